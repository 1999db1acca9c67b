/*
 * Registers a craftable item that keeps putting a potion effect on any living entity carrying it.
 * A static initializer adds the item to the item registry under id 462 and name "NeedleBugNest"
 * when the class loads, so the block field is ready before load adds the shaped recipe. The
 * remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_needleBugNest {
	public void load() {

		// The middle row and the middle column use the same vanilla item on all four sides, with a
		// petitMoth item in the centre, and the recipe makes one item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151070_bp, 1), '3',
						new ItemStack(Items.field_151070_bp, 1), '4',
						new ItemStack(mcreator_petitMoth.block, 1), '5',
						new ItemStack(Items.field_151070_bp, 1), '7',
						new ItemStack(Items.field_151070_bp, 1) });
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
	 * The static item instance is shared by the registry entry, the recipe and the recipe output.
	 */
	public static Item block = new ItemneedleBugNest(462);
	public static Object instance;
	static {
		// The numeric id and string name given here are what the item is registered under.
		Item.field_150901_e.func_148756_a(462, "NeedleBugNest", block);
	}

	static class ItemneedleBugNest extends Item {
		public ItemneedleBugNest(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("NeedleBugNest");
			this.func_111206_d("NeedlebugNest");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		/**
		 * Returns the fixed values 0, 0 and 1 here and in the next two methods.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1;
		}

		/**
		 * Each call applies a new PotionEffect with id 17, a duration of 1650 ticks and amplifier
		 * 2; entities that are not living are skipped.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(17, 1650, 2));
		}
	}
}
