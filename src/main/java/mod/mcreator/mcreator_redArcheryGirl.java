/*
 * Provides a card item that joins the item registry under id 511 as soon as the class is
 * initialised, is crafted through the shaped recipe load() adds, and gives a living holder a
 * potion effect on every inventory update. The other lifecycle hooks are empty or return 0, so
 * nothing happens for fuel, world generation, pre-init, server start or rendering.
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

/**
 * Card Recipes
 */
public class mcreator_redArcheryGirl {
	public void load() {
		// Each row string names three slot keys, and each key char is followed by its stack. Slots
		// 1, 3, 5 and 7 (the edge middles) take the enchanting mermaid card, slot 4 (the centre)
		// takes the plain card, and slot 2 takes the water essence.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151115_aP, 1), '1',
						new ItemStack(mcreator_enchatingMermaidCard.block, 1), '2',
						new ItemStack(mcreator_waterEssence.block, 1), '3',
						new ItemStack(mcreator_enchatingMermaidCard.block, 1), '4',
						new ItemStack(mcreator_card.block, 1), '5',
						new ItemStack(mcreator_enchatingMermaidCard.block, 1), '6',
						new ItemStack(Items.field_151031_f, 1), '7',
						new ItemStack(mcreator_enchatingMermaidCard.block, 1), '8',
						new ItemStack(Items.field_151032_g, 1) });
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
	 * The constructor ignores its argument, so 511 here has no effect. The registry id comes from
	 * the static block below.
	 */
	public static Item block = new ItemredArcheryGirl(511);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(511, "RedArcheryGirl", block);
	}

	/**
	 * Card Item
	 */
	static class ItemredArcheryGirl extends Item {
		public ItemredArcheryGirl(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 3;
			func_77655_b("RedArcheryGirl");
			func_111206_d("RedArcheryGirl");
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
				// The effect runs 5 * 20 = 100 ticks at amplifier 0 and is reapplied on each
				// update, so it does not run out while the item is carried. Entities that are not
				// living are skipped.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(13, 5 * 20, 0));
				}
			}
		}
	}
}
