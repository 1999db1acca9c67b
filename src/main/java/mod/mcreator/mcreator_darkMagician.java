/*
 * Defines one item and its crafting recipe. The static initializer registers it under key 509 as
 * "DarkMagician" on first use of the class. mcreator_dMG looks for this block field in a player's
 * inventory, so that class depends on this registration. The item's func_77659_a override applies
 * one PotionEffect to the player, but only when the player's field_71071_by holds the
 * mcreator_duelDisk item. It returns the same stack either way. The remaining methods are empty
 * hooks or fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_darkMagician {
	public void load() {
		// Corners '0', '6' and '8' take Blocks.field_150340_R, and the top-right corner '2' takes
		// mcreator_darkEssence.block. Slots '1', '3' and '5' take Blocks.field_150451_bX, the
		// centre '4' takes mcreator_card.block, and the bottom-middle '7' takes
		// Blocks.field_150325_L with damage value 10.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150340_R, 1), '1',
						new ItemStack(Blocks.field_150451_bX, 1), '2',
						new ItemStack(mcreator_darkEssence.block, 1), '3',
						new ItemStack(Blocks.field_150451_bX, 1), '4',
						new ItemStack(mcreator_card.block, 1), '5',
						new ItemStack(Blocks.field_150451_bX, 1), '6',
						new ItemStack(Blocks.field_150340_R, 1), '7',
						new ItemStack(Blocks.field_150325_L, 1, 10), '8',
						new ItemStack(Blocks.field_150340_R, 1) });
	}

	public void generateNether(World world, Random random, int i, int j) {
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

	public static Item block;
	static {
		block = new ItemdarkMagician(509);

		Item.field_150901_e.func_148756_a(509, "DarkMagician", block);
	}

	static class ItemdarkMagician extends Item {
		public ItemdarkMagician(int id) {
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("DarkMagician");
			func_111206_d("DarkMagicain");
			func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only the duel disk item is needed here. With it the player gets id 21 for 2700 ticks
			// at amplifier 0, one level below what mcreator_dMG gives when the player also holds
			// this item.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b())) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 2700, 0));
				}
			}
			return itemstack;
		}

	}

	public static Object instance;
}
