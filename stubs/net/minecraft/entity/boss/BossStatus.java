// Stand-in for Minecraft's BossStatus, written to run and test the mod here; not the host's class.
package net.minecraft.entity.boss;

public class BossStatus {
	public static String bossName;
	public static float healthScale;

	/** Shows the boss on the boss bar: its name and the share of its health left. */
	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
		// colorModifier is ignored here, unlike the host.
		bossName = boss.func_145748_c_().func_150260_c();
		healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
	}
}
