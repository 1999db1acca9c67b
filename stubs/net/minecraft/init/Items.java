// Stand-in for Minecraft's Items, written to run and test the mod here; not the host's class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each item here is a plain Item with only a name, not taken from the item registry as in the
	 * host. None of them can take damage, and all stack to 64. In the host, the bow, axe, sword,
	 * armor pieces and milk bucket stack to one, and the bow, axe, sword and armor wear out.
	 */
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151036_c = new Item().func_77655_b("iron_axe");
	public static final Item field_151040_l = new Item().func_77655_b("iron_sword");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151028_Y = new Item().func_77655_b("iron_helmet");
	public static final Item field_151030_Z = new Item().func_77655_b("iron_chestplate");
	public static final Item field_151165_aa = new Item().func_77655_b("iron_leggings");
	public static final Item field_151167_ab = new Item().func_77655_b("iron_boots");
	public static final Item field_151157_am = new Item().func_77655_b("cooked_porkchop");
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
	public static final Item field_151070_bp = new Item().func_77655_b("spider_eye");
	public static final Item field_151062_by = new Item().func_77655_b("experience_bottle");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
}
