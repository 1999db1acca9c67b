/*
 * Registers an item at slot 448 named "GoldenCastleOfStromberg" and crafts it from a 3x3 grid
 * around mcreator_card's item. Its method func_77622_d opens a GUI and plays a sound at the
 * player's block position. openGui takes this class's static instance as the mod object and
 * mcreator_zigfried.GUIID as the screen ID. The same item is the centre ingredient in the
 * gingerbread house and glass slippers recipes and the item the gingerbread house checks for.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goldenCastleOfStromberg {

	public void load() {
		// Cells 0 and 2 take one item, the other six outer cells take the same block, and the
		// centre takes mcreator_card's item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151043_k, 1), '1',
						new ItemStack(Blocks.field_150340_R, 1), '2',
						new ItemStack(Items.field_151043_k, 1), '3',
						new ItemStack(Blocks.field_150340_R, 1), '4',
						new ItemStack(mcreator_card.block, 1), '5',
						new ItemStack(Blocks.field_150340_R, 1), '6',
						new ItemStack(Blocks.field_150340_R, 1), '7',
						new ItemStack(Blocks.field_150340_R, 1), '8',
						new ItemStack(Blocks.field_150340_R, 1) });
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

	public static Item block = new ItemgoldenCastleOfStromberg(448);
	static {
		Item.field_150901_e.func_148756_a(448, "GoldenCastleOfStromberg", block);
	}

	static class ItemgoldenCastleOfStromberg extends Item {

		public ItemgoldenCastleOfStromberg(int id) {

			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("GoldenCastleOfStromberg");
			func_111206_d("GoldenCastleOfStromberg");
			func_77637_a(mcreator_yugicraft.tab);
			func_77642_a(this);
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

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1.0, each interpolation reduces to the current coordinate. For
			// example, previous 10.2 and current 10.7 give 10.2 + 0.5 * 1 = 10.7, which becomes
			// 10. The int cast truncates toward zero, so -3.4 becomes -3.
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
					+ (1.62) - (entity.field_70129_M));
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is already declared as EntityPlayer, so this test only excludes null.
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_goldenCastleOfStromberg.instance, mcreator_zigfried.GUIID, world, i,
						j, k);
			}
			// The sound plays outside the player test, at the centre of the computed block.
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5,
					"yugicraft:mod.zigfried.theme", 1F, 1);
		}

	}

}
