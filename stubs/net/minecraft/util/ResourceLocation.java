// Stand-in for Minecraft's ResourceLocation, written to run and test the mod here; not the host's class.
package net.minecraft.util;

public class ResourceLocation {
	private final String resourcePath;

	public ResourceLocation(String path) {
		this.resourcePath = path;
	}

	/**
	 * Unlike the host, any "domain:" prefix is kept.
	 */
	public String func_110623_a() {
		return resourcePath;
	}
}
