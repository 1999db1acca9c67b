/*
 * Defines a craftable card item with no use behaviour beyond the base Item class. load adds a full
 * 3x3 shaped recipe, and the static initializer registers the instance held in block under number
 * 507 after that field has been constructed. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_polymerization {
	public void load() {
		// Corners 0, 2, 6 and 8 take Items.field_151074_bl, edges 1, 3, 5 and 7 take
		// Items.field_151062_by, and the centre 4 is a blank card, so one card plus eight vanilla
		// items yields one Polymerization.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151074_bl, 1), '1',
				new ItemStack(Items.field_151062_by, 1), '2',
				new ItemStack(Items.field_151074_bl, 1), '3',
				new ItemStack(Items.field_151062_by, 1), '4',
				new ItemStack(mcreator_card.block, 1), '5',
				new ItemStack(Items.field_151062_by, 1), '6',
				new ItemStack(Items.field_151074_bl, 1), '7',
				new ItemStack(Items.field_151062_by, 1), '8',
				new ItemStack(Items.field_151074_bl, 1) });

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

	public static Item block = new Itempolymerization(507);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(507, "Polymerization", block);
	}

	static class Itempolymerization extends Item {
		public Itempolymerization(int par1) {
			func_77656_e(0);
			// This is set to 64 here, against 3 or 1 in the other card items of this package.
			this.field_77777_bU = 64;
			func_77655_b("Polymerization");
			func_111206_d("Polymerization");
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
	}
}
