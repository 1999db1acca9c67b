/*
 * Provides a card item registered under id 459 and crafted by load(). When a player who carries
 * the golden castle of Stromberg card uses it on field_150325_L, the server removes that block and
 * spawns an entity created from id 91 in its place. The castle card is only checked, never
 * consumed, and the other lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Card Recipes
 */
public class mcreator_sevenKidGoats {
	public void load() {
		// Slots 0, 6 and 8 take field_150325_L metadata 0, and the edge middles 1, 3 and 5 take
		// kuriboh. Slot 7 takes the vanilla item, and the centre takes the castle card that the
		// use check later looks for.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 0), '1',
						new ItemStack(mcreator_kuriboh.block, 1), '2',
						new ItemStack(mcreator_earthEssence.block, 1), '3',
						new ItemStack(mcreator_kuriboh.block, 1), '4',
						new ItemStack(mcreator_goldenCastleOfStromberg.block, 1), '5',
						new ItemStack(mcreator_kuriboh.block, 1), '6',
						new ItemStack(Blocks.field_150325_L, 1, 0), '7',
						new ItemStack(Items.field_151043_k, 1), '8',
						new ItemStack(Blocks.field_150325_L, 1, 0) });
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

	public static Item block = new ItemsevenKidGoats(459);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(459, "SevenKidGoats", block);
	}

	/**
	 * Card Item
	 */
	static class ItemsevenKidGoats extends Item {
		public ItemsevenKidGoats(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 3;
			func_77655_b("SevenKidGoats");
			func_111206_d("SevenKidGoats");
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

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int l,
				float hitX, float hitY, float hitZ) {
			// Runs only when func_146028_b accepts the goldenCastleOfStromberg item, the
			// clicked block is field_150325_L and the world is the server's. Nothing is taken
			// from the inventory here.
			if (entity.field_71071_by
					.func_146028_b(new ItemStack(mcreator_goldenCastleOfStromberg.block).func_77973_b())
					&& (world.func_147439_a(i, j, k) == Blocks.field_150325_L) && !world.field_72995_K) {
				world.func_147468_f(i, j, k);
				{
					// entity id 91 is spawned in place of the removed wool block
					Entity sentity = EntityList.func_75616_a(91, world);
					// EntityList returns null for an id it cannot create. In that case the block
					// is already gone and nothing replaces it.
					if (sentity != null) {
						// The position is the block's corner coordinates i, j, k rather than its
						// centre, with a random yaw in [0, 360) and pitch 0.
						sentity.func_70012_b((double) i, (double) j, (double) k,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						// The cast below needs the created entity to be an EntityLiving, and its
						// living sound plays once it has been spawned.
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}
			// True is returned on the client and after every failed check as well.
			return true;
		}
	}
}
