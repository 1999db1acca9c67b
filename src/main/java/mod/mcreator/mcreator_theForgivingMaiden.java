/*
 * Defines the Forgiving Maiden item, which has no recipe and no world generation, and registers it
 * under id 494 in the static initializer. Its func_77659_a checks the player's inventory for both
 * the duel disk and light essence items. When both are present it applies a potion effect, spends
 * light essence and hands back the held stack unchanged.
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

public class mcreator_theForgivingMaiden {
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

	public static Object instance;

	static class ItemtheForgivingMaiden extends Item {
		public ItemtheForgivingMaiden(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("TheForgivingMaiden");
			this.func_111206_d("TheForgivingMaiden");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				// Both func_146028_b checks must pass; if either the duel disk or the light
				// essence item is missing, the method does nothing and just returns the stack.
				if ((((entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()))
						&& (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_lightEssence.block)
								.func_77973_b()))) != false)) {
					// PotionEffect(10, 1200, 0) gives effect id 10 for 1200 ticks, which is one
					// minute at 20 ticks per second, at amplifier 0, the lowest level.
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 1200, 0));
					}
					if ((entity instanceof EntityPlayer)) {
						// func_146026_a is given the light essence item, so each successful use
						// spends essence while the duel disk stays. The Maiden stack itself is not
						// reduced.
						entity.field_71071_by.func_146026_a(mcreator_lightEssence.block);
					}
				}
			}
			return itemstack;
		}
	}

	public static Item block = new ItemtheForgivingMaiden(494);

	static {
		// Runs once when the class initializes, after block has been built, since static parts run
		// in source order. The id 494 matches the number given to the constructor.
		Item.field_150901_e.func_148756_a(494, "TheForgivingMaiden", block);
	}


}
