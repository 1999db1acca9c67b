/*
 * Defines a single-stack item, registered under id 431 with no recipe, that serves as a help item:
 * right-clicking opens the GUI numbered mcreator_yamiInterface.GUIID at the player's block
 * position, and its tooltip tells players to do so.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_milliniumPuzzle {
	public void load() {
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

	public static Item block = new ItemmilliniumPuzzle(431);
	public static Object instance;

	// Register the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(431, "MilliniumPuzzle", block);
	}

	static class ItemmilliniumPuzzle extends Item {
		public ItemmilliniumPuzzle(int par1) {
			func_77656_e(0);
			// A stack size of 1 keeps each puzzle in its own slot.
			field_77777_bU = 1;
			func_77655_b("MilliniumPuzzle");
			func_111206_d("MilliniumPuzzle");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// f = 1.0 makes each expression the current coordinate; y adds 1.62 and subtracts
			// field_70129_M before the int cast, which truncates toward zero, so a result of 64.9
			// becomes 64.
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Opens the help screen
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_milliniumPuzzle.instance, mcreator_yamiInterface.GUIID, world, i, j, k);
			// The stack is returned unchanged, so opening the screen never uses up the puzzle.
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list,
				boolean par4) {
			// Adds one tooltip line; par4 and the player are ignored.
			list.add("Right click for help");
		}
	}
}
