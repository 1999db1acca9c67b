// Stand-in for Minecraft's WorldProvider, written to run and test the mod here; not the host's class.
package net.minecraft.world;

/**
 * Concrete here, unlike the host's abstract class.
 */
public class WorldProvider {
	/** 0 for the surface, -1 for the nether. */
	public int field_76574_g;
}
