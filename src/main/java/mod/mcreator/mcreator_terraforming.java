/*
 * Defines the Terraforming item, registered with id 429, and a shaped recipe. The recipe surrounds
 * a mcreator_card with three Blocks.field_150346_d across the top, two Blocks.field_150348_b at
 * the middle sides and three Items.field_151042_j across the bottom. The item class only returns
 * constants: 0 from func_77619_b and func_77626_a, and 1 from getStrVsBlock.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_terraforming {
	public mcreator_terraforming() {

	};

	public void load() {

		// Each digit in the pattern is a key for one cell, read left to right and top to bottom;
		// the result is a single stack.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012",
				"345",
				"678",
				'0', new ItemStack(Blocks.field_150346_d, 1),
				'1', new ItemStack(Blocks.field_150346_d, 1),
				'2', new ItemStack(Blocks.field_150346_d, 1),
				'3', new ItemStack(Blocks.field_150348_b, 1),
				'4', new ItemStack(mcreator_card.block, 1),
				'5', new ItemStack(Blocks.field_150348_b, 1),
				'6', new ItemStack(Items.field_151042_j, 1),
				'7', new ItemStack(Items.field_151042_j, 1),
				'8', new ItemStack(Items.field_151042_j, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The static field is set before the static block below, in textual order, so the block always
	 * receives a non-null item.
	 */
	public static Item block = new Itemterraforming(429);
	static {
		// Passes id 429 and the name "Terraforming" to Item.field_150901_e.func_148756_a once, at
		// class initialization.
		Item.field_150901_e.func_148756_a(429, "Terraforming", block);
	}

	public static Object instance;

	static class Itemterraforming extends Item {
		public Itemterraforming(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("Terraforming");

			this.func_111206_d("terramorfing");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() { // getItemEnchantability
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) { // getMaxItemUseDuration
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1f;
		}

	}
}
