/*
 * Defines a card item crafted around the mcreator_theForgivingMaiden item and shown with a "Quest
 * Item" tooltip. load adds the shaped recipe, and the static initializer registers the item under
 * number 502 once block has been built. The remaining hooks are empty or return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item for Card "Pyramid of Light"
 */
public class mcreator_pyramidOfLight {
	public void load() {
		// Corners 0, 2, 6 and 8 take Blocks.field_150359_w, edges 1, 3, 5 and 7 take the
		// mcreator_commandAngle item, and the centre 4 holds mcreator_theForgivingMaiden. Crafting
		// therefore uses up four command items and that card.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150359_w, 1), '1',
				new ItemStack(mcreator_commandAngle.block, 1), '2',
				new ItemStack(Blocks.field_150359_w, 1), '3',
				new ItemStack(mcreator_commandAngle.block, 1), '4',
				new ItemStack(mcreator_theForgivingMaiden.block, 1), '5',
				new ItemStack(mcreator_commandAngle.block, 1), '6',
				new ItemStack(Blocks.field_150359_w, 1), '7',
				new ItemStack(mcreator_commandAngle.block, 1), '8',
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

	public static Item block = new ItempyramidOfLight(502);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(502, "PyramidOfLight", block);
	}

	static class ItempyramidOfLight extends Item {
		public ItempyramidOfLight(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("PyramidOfLight");
			func_111206_d("PyramidOfLight");
			func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends the same fixed line to the tooltip list on every call, whatever stack or
			// player is passed.
			list.add("Quest Item");
		}
	}
}
