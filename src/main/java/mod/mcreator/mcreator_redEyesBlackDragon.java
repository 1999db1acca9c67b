/*
 * Provides a card item registered under id 512 when the class is initialised, crafted from the
 * shaped recipe load() adds. While it sits in an inventory it gives any living holder a stronger
 * potion effect on each update, and its other lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Card Recipes
 */
public class mcreator_redEyesBlackDragon {
	public void load() {
		// Reading key chars to stacks, the millennium golem fills slots 0, 4, 6 and 8 (three
		// corners and the centre). field_150343_Z fills the edge middles 1, 3, 5 and 7, and the
		// dark essence takes the top-right corner, slot 2.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_millenniumGolem.block, 1), '1',
						new ItemStack(Blocks.field_150343_Z, 1), '2',
						new ItemStack(mcreator_darkEssence.block, 1), '3',
						new ItemStack(Blocks.field_150343_Z, 1), '4',
						new ItemStack(mcreator_millenniumGolem.block, 1), '5',
						new ItemStack(Blocks.field_150343_Z, 1), '6',
						new ItemStack(mcreator_millenniumGolem.block, 1), '7',
						new ItemStack(Blocks.field_150343_Z, 1), '8',
						new ItemStack(mcreator_millenniumGolem.block, 1) });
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

	/**
	 * The constructor does not use the argument 512; the id that counts is the one given to the
	 * registry in the static block below.
	 */
	public static Item block = new ItemredEyesBlackDragon(512);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(512, "RedEyesBlackDragon", block);
	}

	/**
	 * Card Item
	 */
	static class ItemredEyesBlackDragon extends Item {
		public ItemredEyesBlackDragon(int par1) {
			func_77656_e(0);
			// A stack holds at most 3 of this card.
			this.field_77777_bU = 3;
			func_77655_b("RedEyesBlackDragon");
			func_111206_d("RedEyesBlackDragon");
			func_77637_a(mcreator_yugicraft.tab);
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
		 * Gives the holder a potion effect every tick while the item is in an inventory.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			{
				// Amplifiers count from 0, so amplifier 2 is the third level. The 100-tick
				// duration is renewed on each update while the item is carried.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(11, 5 * 20, 2));
				}
			}
		}
	}
}
