/*
 * Defines a single-use item that is registered under numeric ID 424 when the class first loads,
 * and `load` adds a shaped recipe that makes one of it. Right-clicking gives the user a potion
 * effect and removes one of the item from their inventory. Striking an entity gives the target a
 * different effect, and if the target is a player, one of the item is removed from the target's
 * inventory.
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

public class mcreator_mushroomMan {

	public void load() {
		{
			// Keys 1, 3, 5 and 7 all take the same vanilla block, 2 takes an earth essence and 4
			// takes a card; the cells marked X have no key in the array.
			GameRegistry.addRecipe(new ItemStack(block, 1, 0), new Object[] { "X12", "345", "X7X", '1', new ItemStack(Blocks.field_150337_Q, 1), '2', new ItemStack(mcreator_earthEssence.block, 1), '3', new ItemStack(Blocks.field_150337_Q, 1), '4', new ItemStack(mcreator_card.block, 1),
					'5', new ItemStack(Blocks.field_150337_Q, 1), '7', new ItemStack(Blocks.field_150337_Q, 1) });
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack itemstack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Static initializers run in the order they are written, so this instance exists before the
	 * static block below registers it.
	 */
	public static Item block = new ItemmushroomMan(424);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(424, "MushroomMan", block);
	}

	static class ItemmushroomMan extends Item {

		public ItemmushroomMan(int i) {
			super();
			this.func_77656_e(0);
			// A stack of this item holds at most three.
			this.field_77777_bU = 3;
			this.func_77655_b("MushroomMan");
			this.func_111206_d("MushroomMan");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * The held stack is returned as it was passed in; the count goes down through the
		 * inventory lookup instead, which removes one matching item.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 1450, 0));
			if ((entity) instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(block);
			return itemstack;
		}

		/**
		 * Returns true to report the hit as handled; it is the struck target, not the attacker,
		 * that loses an item when the target is a player.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			if ((entity) instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(19, 350, 0));
			if ((entity) instanceof EntityPlayer)
				((EntityPlayer) (entity)).field_71071_by.func_146026_a(block);
			return true;
		}

	}

}
