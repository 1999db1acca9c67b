/*
 * Defines one item whose recipe is built from several other items of this set, among them
 * mcreator_commandAngle.block. Reading those fields in load() loads their classes, and their
 * static blocks fill them first. The static initializer registers this item under key 510 as
 * "DMG". Its func_77659_a override takes the stack, world and player and looks in the player's
 * field_71071_by for two other items. Only when both are found does it apply two PotionEffects. It
 * always returns the stack it was given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_dMG {
	public void load() {
		// The grid is not symmetric. Corners '0' and '8' take Items.field_151043_k, while corner
		// '6' takes Items.field_151042_j. The centre '4' is mcreator_card.block and the
		// middle-right '5' is mcreator_commandAngle.block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151043_k, 1), '1',
						new ItemStack(mcreator_theForgivingMaiden.block, 1), '2',
						new ItemStack(mcreator_darkEssence.block, 1), '3',
						new ItemStack(mcreator_changeOfHeart.block, 1), '4',
						new ItemStack(mcreator_card.block, 1), '5',
						new ItemStack(mcreator_commandAngle.block, 1), '6',
						new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(mcreator_gracefulCharity.block, 1), '8',
						new ItemStack(Items.field_151043_k, 1) });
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
		block = new ItemdMG(510);

		Item.field_150901_e.func_148756_a(510, "DMG", block);
	}

	static class ItemdMG extends Item {
		public ItemdMG(int id) {
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("DMG");
			func_111206_d("DarkMagicianGirl");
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
			// Each lookup wraps a block field in a new ItemStack only to get its Item back through
			// func_77973_b. The duel disk check is the outer one and the dark magician check is
			// nested inside it, so both items must be present.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b())) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_darkMagician.block).func_77973_b())) {
					// entity is declared as EntityPlayer, so each of these tests passes for any
					// non-null player. The first effect is id 21 for 2700 ticks at amplifier 1,
					// the second is id 5 for 2700 ticks at amplifier 2.
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 2700, 1));
					}
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 2700, 2));
					}
				}
			}
			// The stack goes back as received, because this method does not modify it.
			return itemstack;
		}

	}

	public static Object instance;
}
