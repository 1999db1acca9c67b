// Stand-in for Minecraft's DamageSource, written to run and test the mod here; not the host's class.
package net.minecraft.util;

public class DamageSource {
	public static DamageSource field_76377_j = new DamageSource("generic");

	public final String damageType;

	public DamageSource(String type) {
		this.damageType = type;
	}
}
