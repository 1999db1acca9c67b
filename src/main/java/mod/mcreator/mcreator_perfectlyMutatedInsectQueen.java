/*
 * Defines a card item that applies two potion effects to the holder when the holder carries both a
 * duel disk and an insect token, and then removes the token. The static field block is built once
 * when the class loads, and the static initializer then registers it under number 498. The
 * lifecycle hooks are empty and addFuel returns 0, so all behaviour lives in the nested Item
 * subclass.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Item for Card "Perfectly-Mutated Insect Queen"
 */
public class mcreator_perfectlyMutatedInsectQueen {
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

	public static Item block = new ItemperfectlyMutatedInsectQueen(498);

	public static Object instance;

	static {
		// This runs after the field initializer above because static initialization follows
		// textual order, so block is already constructed here; placing this block before the field
		// would register null.
		Item.field_150901_e.func_148756_a(498, "PerfectlyMutatedInsectQueen", block);
	}

	static class ItemperfectlyMutatedInsectQueen extends Item {
		public ItemperfectlyMutatedInsectQueen(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 3;
			func_77655_b("PerfectlyMutatedInsectQueen");
			func_111206_d("UltimatelyMutatedInsectQueen");
			func_77637_a(mcreator_yugicraft.tab);
		}

		/**
		 * These three overrides return constants that never depend on the stack or block passed
		 * in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Both items must be found, and && skips the token lookup when no duel disk is
			// present. Each block is wrapped in a stack only to read back its Item for the
			// inventory query.
			if (entity.field_71071_by
					.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b())
					&& entity.field_71071_by
							.func_146028_b(new ItemStack(mcreator_insectToken.block).func_77973_b())) {
				// PotionEffect takes an id, a duration in ticks and an amplifier, so at 20 ticks
				// per second this effect lasts 1700 ticks, or 85 seconds, and the next lasts 1900
				// ticks, or 95 seconds.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 1700, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 1900, 1));
				// This is reached only after the token check above succeeded, so the inventory is
				// known to hold an insect token when the call is made.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_insectToken.block);
			}
			// The held stack is returned without changes, so this call does not use up the card
			// itself.
			return itemstack;
		}
	}
}
