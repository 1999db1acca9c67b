/*
 * Defines one item and the 3x3 crafting recipe that makes it. The static initializer runs on first
 * use of the class: it builds one ItemcommandAngle and registers it under key 495 with the name
 * "CommandAngle". Because of that, block is already set when load() builds the recipe, and when
 * other classes read it, as mcreator_dMG's recipe does. The item's func_77663_a override gives a
 * PotionEffect to the entity it is passed when that entity is living. The other methods are empty
 * hooks or return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_commandAngle {
	public void load() {
		// The three strings are the grid rows from top to bottom, and each character after them is
		// paired with the stack it stands for. Here corners '0', '6' and '8' take
		// Items.field_151042_j, top-right '2' takes mcreator_fireEssence.block, the centre '4'
		// takes mcreator_card.block, and '3' and '5' on the middle row take Items.field_151008_G.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1',
						new ItemStack(mcreator_mushroomMan2.block, 1), '2',
						new ItemStack(mcreator_fireEssence.block, 1), '3',
						new ItemStack(Items.field_151008_G, 1), '4',
						new ItemStack(mcreator_card.block, 1), '5',
						new ItemStack(Items.field_151008_G, 1), '6',
						new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(mcreator_mushroomMan2.block, 1), '8',
						new ItemStack(Items.field_151042_j, 1) });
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

	/**
	 * This static reference is shared with other classes that use this item in their own recipes.
	 */
	public static Item block;
	static {
		block = new ItemcommandAngle(495);

		// The other item classes here register under 451, 509 and 510.
		Item.field_150901_e.func_148756_a(495, "CommandAngle", block);
	}

	static class ItemcommandAngle extends Item {
		public ItemcommandAngle(int id) {
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("CommandAngle");
			func_111206_d("CommandAngle");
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

		/**
		 * A new PotionEffect with id 5, a 100-tick duration and amplifier 0 is built on every
		 * call. Entities that are not living get nothing.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 100, 0));
			}
		}

	}

	public static Object instance;
}
