/*
 * Defines a quest item, id 501, that trades three ingredients for a reward; load() adds no recipe.
 * When func_77659_a runs, it checks the player's field_71071_by for a light essence, a white potan
 * and a kuribon card. If all three are there, it removes one of each along with this quest item.
 * It then drops one mcreator_theForgivingMaiden stack as an EntityItem at the player's block
 * position near eye height.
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

public class mcreator_teaQuestItem {
	public mcreator_teaQuestItem() {

	}

	;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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

	public static Item block = new ItemteaQuestItem(501);
	static {
		// Passes id 501 and the name "TeaQuestItem" to Item.field_150901_e.func_148756_a once, at
		// class initialization.
		Item.field_150901_e.func_148756_a(501, "TeaQuestItem", block);
	}

	public static Object instance;

	static class ItemteaQuestItem extends Item {
		public ItemteaQuestItem(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;

			this.func_77655_b("TeaQuestItem");

			this.func_111206_d("Quest");
			this.func_77637_a(mcreator_machines.tab);
		}

		public int func_77619_b() { // getItemEnchantability
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) { // getMaxItemUseDuration
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1f;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// partialTicks is fixed at 1, so each interpolation prev + (cur - prev) * 1 reduces to
			// the current coordinate. For example, a previous x of 10.2 and a current x of 12.7
			// give 12.7, which the cast turns into 12.
			float par4 = 1F;
			float partialTicks = par4;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			// j adds 1.62 and subtracts field_70129_M before the cast. The int casts truncate
			// toward zero, so -3.7 becomes -3, not -4.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
			// All three ingredients must be present. If any one is missing, nothing is removed or
			// dropped and only the stack passed in is returned.
			if (((entity.field_71071_by.func_146028_b(new ItemStack(
					mcreator_lightEssence.block).func_77973_b()))
					&& ((entity.field_71071_by.func_146028_b(new ItemStack(
							mcreator_whitePotan.block).func_77973_b())) && (entity.field_71071_by
							.func_146028_b(new ItemStack(
									mcreator_kuribonCard.block)
									.func_77973_b()))))) {
				// Removes one of each ingredient and then this quest item. These removals happen
				// on both sides of the field_72995_K check below.
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by
							.func_146026_a(mcreator_lightEssence.block);
				}
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by
							.func_146026_a(mcreator_whitePotan.block);
				}
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by
							.func_146026_a(mcreator_kuribonCard.block);
				}
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_146026_a(block);
				}
				// The integer coordinates i, j and k are passed, so the item appears at the corner
				// of the block rather than at the player's exact position. It is one stack with
				// damage value 0, and field_145804_b is set to 10 before spawning.
				EntityItem droppedItem = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_theForgivingMaiden.block,
								1, 0));
				droppedItem.field_145804_b = 10;
				// The entity is only added to the world when field_72995_K is false.
				if (!world.field_72995_K) world.func_72838_d(droppedItem);
			}
			// Returns the same stack object it was given; the removals went through
			// field_71071_by, not through this return value.
			return itemstack;
		}
	}
}
