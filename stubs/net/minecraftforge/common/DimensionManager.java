// Stand-in for Forge's DimensionManager, written to run and test the mod here; not the host's class.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DimensionManager {
	/** Each registered dimension and its provider type: the host's nether, surface and end, then the mods'. */
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

	static {
		dimensions.put(-1, -1);
		dimensions.put(0, 0);
		dimensions.put(1, 1);
	}

	/**
	 * Any provider type is accepted here; Forge throws for an unregistered one.
	 */
	public static void registerDimension(int id, int providerType) {
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("dimension " + id + " is taken");
		}
		dimensions.put(id, providerType);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}
}
