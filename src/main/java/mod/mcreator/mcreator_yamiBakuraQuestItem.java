/*
 * Defines and registers a single-stack item under id 519. When the player uses it while holding
 * both a millennium necklace and a millennium rod, it removes one necklace, one rod and one of
 * itself. It then drops a ceciliaPegasus item near the player's head. If either item is missing,
 * nothing changes. The other lifecycle hooks are empty or return 0.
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

public class mcreator_yamiBakuraQuestItem {

	public mcreator_yamiBakuraQuestItem() {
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
	 * This field initializer comes before the static block, so block is already built when it is
	 * registered under id 519.
	 */
	public static Item block = new ItemyamiBakuraQuestItem(519);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(519, "YamiBakuraQuestItem", block);
	}

	static class ItemyamiBakuraQuestItem extends Item {

		public ItemyamiBakuraQuestItem(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("YamiBakuraQuestItem");
			func_111206_d("Quest");
			func_77637_a(mcreator_machines.tab);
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

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1.0, prev + (cur - prev) * 1 equals cur. For example prev 10.2
			// and cur 10.7 give 10.7, which the int cast truncates to 10.
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 minus the player's Y offset to reach about eye height. The cast truncates
			// toward zero, so -3.4 becomes -3.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Both items must be present; otherwise the method returns the stack untouched.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_millenniumNecklace.block).func_77973_b())
					&& entity.field_71071_by.func_146028_b(new ItemStack(mcreator_millenniumRod.block)
							.func_77973_b())) {
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_millenniumNecklace.block);
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_millenniumRod.block);
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_yamiBakuraQuestItem.block);
				}
				EntityItem drop = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(
						mcreator_ceciliaPegasus.block, 1, 0));
				// Sets a 10-tick delay before the drop can be picked up.
				drop.field_145804_b = 10;
				// The drop is only spawned when world.field_72995_K is false, so a client-side
				// call removes the items but spawns nothing.
				if (!world.field_72995_K) world.func_72838_d(drop);
				return itemstack;
			}
			return itemstack;
		}
	}
}
