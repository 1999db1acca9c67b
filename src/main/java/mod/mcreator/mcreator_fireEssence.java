/*
 * Builds a single item when the class is first loaded and passes it to
 * Item.field_150901_e.func_148756_a with the number 438 and the name "FireEssence". The instance
 * hooks do nothing, and addFuel returns 0 regardless of the stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fireEssence {

	public mcreator_fireEssence() {
	}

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

	/**
	 * Static initializers execute in textual order, so this item exists by the time the block
	 * below passes it; reversing them would pass null.
	 */
	public static Item block = new ItemfireEssence(438);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(438, "FireEssence", block);
	}

	static class ItemfireEssence extends Item {

		public ItemfireEssence(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("FireEssence");
			func_111206_d("FireEssence");
			func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}
	}
}
