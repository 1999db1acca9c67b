/*
 * Defines an item, three to a stack and registered under id 485, with no recipe. Right-clicking it
 * gives the player potion effect 11 for 1000 at amplifier 1, but only if the inventory check finds
 * mcreator_duelDisk. Separately, func_77663_a hands a short effect 11 of 100 at amplifier 0 to
 * whatever living entity it is called with, with no card check.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_millenniumGolem {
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

	public static Item block = new ItemmillenniumGolem(485);
	public static Object instance;

	// Register the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(485, "MillenniumGolem", block);
	}

	static class ItemmillenniumGolem extends Item {
		public ItemmillenniumGolem(int par1) {
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("MillenniumGolem");
			func_111206_d("MillenniumGolem");
			func_77637_a(mcreator_yugicraft.tab);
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
			// Without the duel disk the click does nothing and still returns the stack.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 1000, 1));
			}
			return itemstack;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Each call applies the effect again, so it keeps being handed out for as long as this
			// hook is called; entities that are not EntityLivingBase get nothing.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 100, 0));
		}
	}
}
