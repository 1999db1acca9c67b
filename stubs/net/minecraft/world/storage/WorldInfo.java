// Stand-in for Minecraft's WorldInfo, written to run and test the mod here; not the host's class.
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;
	/**
	 * Public here; the host keeps world time private.
	 */
	public long worldTime;

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}
}
