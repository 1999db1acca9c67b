/*
 * Defines a quest item, three to a stack and registered under id 517, with no recipe since load is
 * empty. Right-clicking it while the inventory holds both mcreator_goulWithAnAppitite and
 * mcreator_mysticTomatoCard removes the quest item and both cards through func_146026_a. It then
 * drops an mcreator_millenniumRod as an item entity at the player's position. Without both cards
 * the call does nothing but compute that position.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_marikQuestItem {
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

	public static Item block = new ItemmarikQuestItem(517);
	public static Object instance;

	// Register the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(517, "MarikQuestItem", block);
	}

	static class ItemmarikQuestItem extends Item {
		public ItemmarikQuestItem(int par1) {
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("MarikQuestItem");
			func_111206_d("Quest");
			func_77637_a(mcreator_machines.tab);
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
			// With f at 1.0 each lerp collapses to the current coordinate: previous 10.0 and
			// current 10.4 give 10.4, cast to 10; the cast truncates toward zero, so -0.5 becomes
			// 0, not -1.
			float f = 1.0F;
			// Player position, at eye height for y
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_goulWithAnAppitite.block).func_77973_b())
					&& entity.field_71071_by.func_146028_b(new ItemStack(mcreator_mysticTomatoCard.block).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_marikQuestItem.block);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_mysticTomatoCard.block);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_goulWithAnAppitite.block);
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_millenniumRod.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				// Only the spawn is gated by field_72995_K; the inventory removals above run
				// either way.
				if (!world.field_72995_K) world.func_72838_d(entityToSpawn);
			}
			// The same stack object comes back whether or not the exchange happened.
			return itemstack;
		}
	}
}
