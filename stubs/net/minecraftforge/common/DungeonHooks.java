// Stand-in for Forge's DungeonHooks, written to run and test the mod here; not the host's class.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	/** Each dungeon mob's name and the weight its spawners are picked with. */
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/**
	 * Zero or negative rarity is accepted here; Forge throws.
	 */
	public static float addDungeonMob(String name, int rarity) {
		Integer old = dungeonMobs.get(name);
		int weight = old == null ? rarity : old + rarity;
		dungeonMobs.put(name, weight);
		return weight;
	}
}
