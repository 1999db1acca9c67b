/*
 * Provides a single-stack quest item, registered under id 523 in the machines tab, that the player
 * right-clicks to trade in. If the inventory holds the monster reborn artifact, the millennium
 * golem and the light essence, one of each is removed along with the quest item. A millennium
 * scale and a millennium key are then dropped as item entities at the player's eye position.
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

public class mcreator_shadiQuestItem {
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

	public static Item block = new ItemshadiQuestItem(523);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(523, "ShadiQuestItem", block);
	}

	static class ItemshadiQuestItem extends Item {
		public ItemshadiQuestItem(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("ShadiQuestItem");
			// The texture name, Quest, differs from the unlocalised name set on the line above.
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
			return 1.0F;
		}

		/**
		 * Trades the quest item and the required items for the millennium scale and key.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks 1.0, the interpolation prev + (cur - prev) * 1 reduces to the
			// current position. The int cast truncates toward zero, so x = -0.7 gives 0, not -1 as
			// a floor would.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adding the 1.62 eye height minus field_70129_M lifts the drop point from the feet
			// position.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// All three items are checked before anything is removed, so a missing one leaves the
			// inventory untouched. The quest item itself is not checked, because it is the stack
			// being used.
			if (entity.field_71071_by
					.func_146028_b(new ItemStack(mcreator_monsterRebornArtifact.block).func_77973_b())
					&& entity.field_71071_by
							.func_146028_b(new ItemStack(mcreator_millenniumGolem.block).func_77973_b())
					&& entity.field_71071_by
							.func_146028_b(new ItemStack(mcreator_lightEssence.block).func_77973_b())) {
				{
					entity.field_71071_by.func_146026_a(mcreator_shadiQuestItem.block);
				}
				{
					entity.field_71071_by.func_146026_a(mcreator_monsterRebornArtifact.block);
				}
				{
					entity.field_71071_by.func_146026_a(mcreator_millenniumGolem.block);
				}
				{
					entity.field_71071_by.func_146026_a(mcreator_lightEssence.block);
				}
				{
					ItemStack _setstack = (new ItemStack(mcreator_millenniumScale.block, 1));
					_setstack.func_77964_b(0);
					EntityItem entityItem = new EntityItem(world, i, j, k, _setstack);
					// A 10-tick pickup delay keeps the drop from being collected the moment it
					// appears.
					entityItem.field_145804_b = 10;
					// Only the server spawns the drop, while the removals above run on both sides.
					if (!world.field_72995_K) world.func_72838_d(entityItem);
				}
				{
					ItemStack _setstack = (new ItemStack(mcreator_millenniumKey.block, 1));
					_setstack.func_77964_b(0);
					EntityItem entityItem = new EntityItem(world, i, j, k, _setstack);
					entityItem.field_145804_b = 10;
					if (!world.field_72995_K) world.func_72838_d(entityItem);
				}
			}
			return itemstack;
		}
	}
}
