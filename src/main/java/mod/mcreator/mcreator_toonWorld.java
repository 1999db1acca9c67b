/*
 * Defines the Toon World item, which has no behaviour of its own beyond its setup values. It is
 * registered under id 524 in the static initializer, and load adds its crafting recipe.
 * mcreator_toonWorldBlock hands out this item through its func_149650_a, so this class's static
 * block field links the block and the item.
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

public class mcreator_toonWorld {
	public void load() {
		
		// Cells 0 and 2 take Items.field_151045_i and cells 6 and 8 take Blocks.field_150475_bE.
		// mcreator_card.block sits in the centre, and each remaining cell holds a single vanilla
		// item or block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151045_i, 1), '1', new ItemStack(
				Blocks.field_150418_aU, 1), '2', new ItemStack(Items.field_151045_i,
				1), '3', new ItemStack(Items.field_151031_f, 1), '4', new ItemStack(mcreator_card.block, 1), '5', new ItemStack(
				Items.field_151032_g, 1), '6', new ItemStack(Blocks.field_150475_bE,
				1), '7', new ItemStack(Items.field_151122_aG, 1), '8', new ItemStack(Blocks.field_150475_bE, 1) });
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	public static Object instance;

	static class ItemtoonWorld extends Item {
		public ItemtoonWorld(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("ToonWorld");
			this.func_111206_d("ToonWorld");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Item block = new ItemtoonWorld(524);

	static {
		// Runs after block is assigned, since static parts execute in source order, so the
		// registry receives the built item.
		Item.field_150901_e.func_148756_a(524, "ToonWorld", block);
	}


}
