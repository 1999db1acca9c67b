/*
 * Defines the Winged Dragon of Ra item, registers it under id 490 in the static initializer, and
 * adds a shaped recipe for it in load. Its func_77663_a applies a potion effect to whatever living
 * entity it is called with, renewing the effect on each call. The recipe reads the static block
 * fields of five other mod classes, so those fields must be built by the time load runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_theWingedDragonOfRa {
	public void load() {
		
		// mcreator_millenniumGolem.block fills cells 3, 5, 6, 7 and 8, which are the middle sides
		// and the whole bottom row. The top row holds graceful charity, millennium rod and divine
		// essence, and mcreator_card.block takes the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_gracefulCharity.block, 1), '1', new ItemStack(
				mcreator_millenniumRod.block, 1), '2', new ItemStack(
				mcreator_divineEssence.block, 1), '3', new ItemStack(
				mcreator_millenniumGolem.block, 1), '4', new ItemStack(mcreator_card.block,
				1), '5', new ItemStack(mcreator_millenniumGolem.block, 1), '6', new ItemStack(mcreator_millenniumGolem.block, 1), '7',
				new ItemStack(mcreator_millenniumGolem.block, 1), '8', new ItemStack(
						mcreator_millenniumGolem.block, 1) });
		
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

	static class ItemtheWingedDragonOfRa extends Item {
		public ItemtheWingedDragonOfRa(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("TheWingedDragonOfRa");
			// The icon name Ra differs from the unlocalized name set on the line above.
			this.func_111206_d("Ra");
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
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			{
				// PotionEffect(11, 100, 5) gives effect id 11 for 100 ticks at amplifier 5, which
				// is level 6 because amplifiers count from 0. Entities that are not living are
				// skipped.
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 100, 5));
				}
			}
		}
	}

	/**
	 * Built before the static initializer reads it, since static parts run in source order.
	 */
	public static Item block = new ItemtheWingedDragonOfRa(490);

	static {
		Item.field_150901_e.func_148756_a(490, "TheWingedDragonOfRa", block);
	}


}
