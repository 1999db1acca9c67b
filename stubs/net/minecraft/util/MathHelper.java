// Stand-in for Minecraft's MathHelper, written to run and test the mod here; not the host's class.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
