/*
 * Registers an item at numeric slot 449 named "GlassSlippers", and in load a shaped recipe that
 * makes one of it. The item class only overrides three getters with fixed values, and every other
 * hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_glassSlippers {

	public void load() {
		// X has no key entry, so those cells stay empty. The top row is blank, the middle row is
		// block, castle item, block, and the bottom row has the same block in both corners with an
		// empty centre.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "345", "6X8", '3', new ItemStack(Blocks.field_150359_w, 1), '4',
						new ItemStack(mcreator_goldenCastleOfStromberg.block, 1), '5',
						new ItemStack(Blocks.field_150359_w, 1), '6',
						new ItemStack(Blocks.field_150359_w, 1), '8',
						new ItemStack(Blocks.field_150359_w, 1) });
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

	public static Item block = new ItemglassSlippers(449);
	static {
		Item.field_150901_e.func_148756_a(449, "GlassSlippers", block);
	}

	static class ItemglassSlippers extends Item {

		public ItemglassSlippers(int id) {

			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("GlassSlippers");
			func_111206_d("GlassSlippers");
			func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

}
