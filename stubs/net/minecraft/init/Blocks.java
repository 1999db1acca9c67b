// Stand-in for Minecraft's Blocks, written to run and test the mod here; not the host's class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * The vanilla blocks the mod names, each a plain Block with its ItemBlock; air has none, as in the host.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150364_r = block("log");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150328_O = block("red_flower");
	public static final Block field_150338_P = block("brown_mushroom");
	public static final Block field_150337_Q = block("red_mushroom");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150423_aK = block("pumpkin");
	public static final Block field_150414_aQ = block("cake");
	public static final Block field_150418_aU = block("monster_egg");
	public static final Block field_150391_bh = block("mycelium");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150438_bZ = block("hopper");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150407_cf = block("hay_block");
	public static final Block field_150398_cm = block("double_plant");

	/**
	 * Every block made here shares one material and goes into no registry, unlike the host, whose
	 * Blocks fields are looked up in the block registry, and whose blocks, such as glass, wool and
	 * dirt, carry materials of their own.
	 */
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
