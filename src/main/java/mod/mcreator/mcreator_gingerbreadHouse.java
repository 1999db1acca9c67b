/*
 * Registers an item at numeric slot 450 named "GingerbreadHouse" and gives it a shaped crafting
 * recipe. When the item is used on a position while the player passes the castle-item check, one
 * of two mod blocks is placed there and a sound plays. Only load and the item's use method do any
 * work; the other lifecycle hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_gingerbreadHouse {

	public void load() {
		// Each of the nine grid cells has its own key character. Cells 0 and 2 take the same item
		// with damage value 3, cells 3 and 5 match, and cells 6 and 8 match. The centre needs the
		// item from mcreator_goldenCastleOfStromberg.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 3),
						'1', new ItemStack(Blocks.field_150414_aQ, 1), '2',
						new ItemStack(Items.field_151100_aR, 1, 3), '3',
						new ItemStack(Items.field_151025_P, 1), '4',
						new ItemStack(mcreator_goldenCastleOfStromberg.block, 1), '5',
						new ItemStack(Items.field_151025_P, 1), '6',
						new ItemStack(Items.field_151102_aT, 1), '7',
						new ItemStack(Items.field_151117_aB, 1), '8',
						new ItemStack(Items.field_151102_aT, 1) });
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

	/**
	 * The field initializer runs before the static block below, so block is already built when it
	 * is registered at 450.
	 */
	public static Item block = new ItemgingerbreadHouse(450);
	static {
		Item.field_150901_e.func_148756_a(450, "GingerbreadHouse", block);
	}

	static class ItemgingerbreadHouse extends Item {

		public ItemgingerbreadHouse(int id) {

			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("GingerbreadHouse");
			func_111206_d("GingerbreadHouse");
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

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int i, int j, int k, int l,
				float f1, float f2, float f3) {
			// Nothing is placed and no sound plays unless this call with the castle's Item returns
			// true.
			if (player.field_71071_by.func_146028_b(new ItemStack(mcreator_goldenCastleOfStromberg.block, 1).func_77973_b())) {
				world.func_147465_d(i, j, k,
						mcreator_gingerbreadBlock.block, 0, 2);
				// This overwrites the block placed just above, so only one of the two blocks
				// remains. Math.random() is in [0,1), so 0.15 gives 15 and the frosted block wins,
				// while 0.5 gives 50 and the first block stays: about one use in five.
				if (Math.random() * 100 <= 20) {
					world.func_147465_d(i, j, k,
							mcreator_frostedGingerbreadBlock.block,
							0, 2);
				}
				world.func_72908_a(i + 0.5, j + 0.5, k + 0.5,
						"yugicraft:mod.monster.summon", 1F, 1);
			}
			// Returns true whether or not the check above passed.
			return true;
		}

	}

}
