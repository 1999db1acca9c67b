/*
 * Defines a craftable card item whose recipe uses up another card, the
 * mcreator_goldenCastleOfStromberg item, together with vanilla blocks and an earth essence. Apart
 * from load, every hook is empty or returns 0, and the nested Item subclass only fixes its stats.
 * Registration under number 452 happens in the static initializer after block is constructed.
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

/**
 * Item for Card "Pumpkin Carriage"
 */
public class mcreator_pumpkinCarriage {
	public void load() {
		// Corners 0, 6 and 8 take Blocks.field_150407_cf, edges 1, 3, 5 and 7 take
		// Blocks.field_150423_aK, and the top right slot 2 is an earth essence. The centre slot 4
		// is the mcreator_goldenCastleOfStromberg item, which must already be constructed when
		// this recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150407_cf, 1), '1',
				new ItemStack(Blocks.field_150423_aK, 1), '2',
				new ItemStack(mcreator_earthEssence.block, 1), '3',
				new ItemStack(Blocks.field_150423_aK, 1), '4',
				new ItemStack(mcreator_goldenCastleOfStromberg.block, 1), '5',
				new ItemStack(Blocks.field_150423_aK, 1), '6',
				new ItemStack(Blocks.field_150407_cf, 1), '7',
				new ItemStack(Blocks.field_150423_aK, 1), '8',
				new ItemStack(Blocks.field_150407_cf, 1) });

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

	public static Item block = new ItempumpkinCarriage(452);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(452, "PumpkinCarriage", block);
	}

	static class ItempumpkinCarriage extends Item {
		public ItempumpkinCarriage(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 3;
			func_77655_b("PumpkinCarriage");
			func_111206_d("PumpkinCarriage");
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
