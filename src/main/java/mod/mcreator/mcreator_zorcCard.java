/*
 * Defines item id 487, registers it and adds a 3x3 shaped recipe that needs nine different
 * ingredients, one per slot. Using the item on a block opens one GUI at the clicked block and sets
 * the world time to 16000. The func_77622_d hook opens a dialogue GUI at the player's truncated
 * position.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_zorcCard {

	public mcreator_zorcCard() {
	}

	public void load() {
		// Each digit in the three rows maps to exactly one ingredient below, so every slot takes a
		// different item and the layout must match exactly.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"012",
				"345",
				"678",
				'0',
				new ItemStack(mcreator_millenniumNecklace.block, 1),
				'1',
				new ItemStack(mcreator_milliniumPuzzle.block, 1),
				'2',
				new ItemStack(mcreator_darkEssence.block, 1),
				'3',
				new ItemStack(mcreator_millenniumRing.block, 1),
				'4',
				new ItemStack(mcreator_card.block, 1),
				'5',
				new ItemStack(mcreator_millenniumRod.block, 1),
				'6',
				new ItemStack(mcreator_millenniumKey.block, 1),
				'7',
				new ItemStack(mcreator_millenniumEye.block, 1),
				'8',
				new ItemStack(mcreator_millenniumScale.block, 1)});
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

	public static Item block = new ItemzorcCard(487);
	/**
	 * This is passed to openGui in both GUI-opening methods.
	 */
	public static Object instance;

	static {
		// Runs after block is built, because the field initializer above comes first.
		Item.field_150901_e.func_148756_a(487, "ZorcCard", block);
	}

	static class ItemzorcCard extends Item {

		public ItemzorcCard(int id) {
			// Sets max damage 1 and a stack size of 3.
			func_77656_e(1);
			field_77777_bU = 3;
			func_77655_b("ZorcCard");
			func_111206_d("ZorcNecrophades");
			func_77637_a(mcreator_yugicraft.tab);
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

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			if (entity instanceof EntityPlayer) {
				// The GUI opens at the clicked block's x, y and z, not at the player.
				entity.openGui(mcreator_zorcCard.instance, mcreator_guiZorcSummond.GUIID, world, x, y, z);
			}
			// Each call sets the world time to the same absolute value of 16000 ticks.
			world.func_72877_b(16000L);
			world.func_72877_b(16000L);
			world.func_72877_b(16000L);
			// Returning true reports the use as handled whether or not a GUI opened.
			return true;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// Uses the same interpolation as the quest item; with partialTicks 1.0 it reduces to
			// the current position, truncated toward zero.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_zorcCard.instance, mcreator_zorcDialgue1.GUIID, world, x, y, z);
			}
		}
	}
}
