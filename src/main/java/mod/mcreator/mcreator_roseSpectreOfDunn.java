/*
 * Provides a card item, registered under id 466, that summons a block form of itself. Used on the
 * forest terrarium block, it plays a summon sound, places mcreator_roseSpectreOfDunnBLOCK on top
 * and takes one card from the player; that block drops this card again when broken. Used on
 * field_150349_c, it only places a flower above, and while carried it changes the blocks at the
 * holder's position on each update.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Card Recipes
 */
public class mcreator_roseSpectreOfDunn {
	public void load() {
		// The third constructor argument, 2, picks the metadata variant of field_150398_cm used in
		// slots 0, 6 and 8. levelUp fills the edge middles 1, 3, 5 and 7, the dark essence takes
		// slot 2 and arlownay takes the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150398_cm, 1, 2), '1',
						new ItemStack(mcreator_levelUp.block, 1), '2',
						new ItemStack(mcreator_darkEssence.block, 1), '3',
						new ItemStack(mcreator_levelUp.block, 1), '4',
						new ItemStack(mcreator_arlownay.block, 1), '5',
						new ItemStack(mcreator_levelUp.block, 1), '6',
						new ItemStack(Blocks.field_150398_cm, 1, 2), '7',
						new ItemStack(mcreator_levelUp.block, 1), '8',
						new ItemStack(Blocks.field_150398_cm, 1, 2) });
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

	public static Item block = new ItemroseSpectreOfDunn(466);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(466, "RoseSpectreOfDunn", block);
	}

	/**
	 * Card Item
	 */
	static class ItemroseSpectreOfDunn extends Item {
		public ItemroseSpectreOfDunn(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 3;
			func_77655_b("RoseSpectreOfDunn");
			func_111206_d("RoseSpectreOfDunn");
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
			// Each placement goes one block above the clicked one, at j + 1, and uses flag 2 so
			// the change is sent to clients.
			if (world.func_147439_a(i, j, k) == Blocks.field_150349_c)
				world.func_147465_d(i, j + 1, k, Blocks.field_150328_O, 0, 2);
			if (world.func_147439_a(i, j, k) == mcreator_forestTerrarium.block) {
				world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "yugicraft:mod.monster.summon", 1F,
						1F);
				world.func_147465_d(i, j + 1, k, mcreator_roseSpectreOfDunnBLOCK.block, 0, 2);
			}
			// This reads the block at i, j, k again, which the placement at j + 1 left unchanged,
			// so one card is consumed exactly when the summon above ran. The instanceof test holds
			// for any non-null player.
			if ((world.func_147439_a(i, j, k) == mcreator_forestTerrarium.block) && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_146026_a(mcreator_roseSpectreOfDunn.block);
			// True is returned for every clicked block, even when nothing was placed.
			return true;
		}

		/**
		 * Grows flowers on grass and turns dirt into grass under the holder every tick while the item is in an
		 * inventory.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Floored, so -0.7 gives -1: the block the entity stands in, also at negative coordinates.
			int i = MathHelper.func_76128_c(entity.field_70165_t);
			int j = MathHelper.func_76128_c(entity.field_70163_u);
			int k = MathHelper.func_76128_c(entity.field_70161_v);
			if (world.func_147439_a(i, j, k) == Blocks.field_150349_c)
				world.func_147465_d(i, j + 1, k, Blocks.field_150328_O, 0, 2);
			// This runs after the flower check, so dirt turned to grass here gets its flower no
			// earlier than the next update.
			if (world.func_147439_a(i, j, k) == Blocks.field_150346_d)
				world.func_147465_d(i, j, k, Blocks.field_150349_c, 0, 2);
		}
	}
}
