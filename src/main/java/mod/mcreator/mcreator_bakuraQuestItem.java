/*
 * Defines a quest item, registered under id 522 when the class initializes and placed in
 * mcreator_machines.tab; load adds no recipe. When func_77659_a runs and the player's
 * field_71071_by holds all four required items, func_146026_a is called for each of them and for
 * the quest item. A mcreator_millenniumRing item entity is then dropped at a point derived from
 * the player's position. The passed stack is returned in every case.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bakuraQuestItem {
	public static Item block = new ItembakuraQuestItem(522);

	static {
		Item.field_150901_e.func_148756_a(522, "BakuraQuestItem", block);
	}
	static class ItembakuraQuestItem extends Item {
		public ItembakuraQuestItem(int id) {
			super();
			this.func_77656_e(0);
			// This is 1 here, while the other items in this package use 3.
			this.field_77777_bU = 1;
			this.func_77655_b("BakuraQuestItem");
			this.func_111206_d("Quest");
			this.func_77637_a(mcreator_machines.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			// With f = 1, prev + (cur - prev) * f reduces to the current coordinate. The (int)
			// cast truncates toward zero, so x = -3.7 gives -3, not -4.
			int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f));
			// This adds 1.62 and subtracts field_70129_M before truncating; for example, y = 70.5
			// with field_70129_M at 1.62 gives 70.5, stored as 70.
			int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + (1.62D) - (double) entity.field_70129_M));
			int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f));
			// All four items must be in the inventory; they are consumed with the quest item.
			if(((entity.field_71071_by.func_146028_b(new ItemStack(mcreator_millenniumKey.block).func_77973_b())) && (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_theForgivingMaiden.block).func_77973_b())) && (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_lightEssence.block).func_77973_b())) && (entity.field_71071_by.func_146028_b(new ItemStack(Blocks.field_150340_R).func_77973_b())))){
				if (entity instanceof EntityPlayer) {
					// All five removal calls run only after the combined check has passed.
					entity.field_71071_by.func_146026_a(block);
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_theForgivingMaiden.block);
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_lightEssence.block);
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_millenniumKey.block);
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(new ItemStack(Blocks.field_150340_R).func_77973_b());
				}
				{
					EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k,
							new ItemStack(mcreator_millenniumRing.block, 1, 0));
					entityToSpawn.field_145804_b = 10;
					// The removals above run for either value of field_72995_K; only the spawn
					// requires it to be false.
					if (!world.field_72995_K) world.func_72838_d(entityToSpawn);
				}
			}

			return itemstack;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

}
