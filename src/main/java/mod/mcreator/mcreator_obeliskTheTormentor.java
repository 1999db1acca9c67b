/*
 * Registers a craftable item that keeps putting a potion effect on any living entity carrying it.
 * A static initializer adds the item to the item registry under id 489 and name
 * "ObeliskTheTormentor" when the class loads, so the block field is ready before load adds the
 * shaped recipe. The remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_obeliskTheTormentor {
	public void load() {

		// All nine grid slots are filled: the top-right slot holds a divineEssence item, the
		// centre holds a card item, and the other seven hold the same vanilla block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150484_ah, 1), '1',
						new ItemStack(Blocks.field_150484_ah, 1), '2',
						new ItemStack(mcreator_divineEssence.block, 1), '3',
						new ItemStack(Blocks.field_150484_ah, 1), '4',
						new ItemStack(mcreator_card.block, 1), '5',
						new ItemStack(Blocks.field_150484_ah, 1), '6',
						new ItemStack(Blocks.field_150484_ah, 1), '7',
						new ItemStack(Blocks.field_150484_ah, 1), '8',
						new ItemStack(Blocks.field_150484_ah, 1) });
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
	public static Item block = new ItemobeliskTheTormentor(489);
	public static Object instance;
	static {
		// The numeric id and string name given here are what the item is registered under.
		Item.field_150901_e.func_148756_a(489, "ObeliskTheTormentor", block);
	}

	static class ItemobeliskTheTormentor extends Item {
		public ItemobeliskTheTormentor(int id) {
			super();
			this.func_77656_e(0);
			// Same setup as the other item classes: a max damage argument of 0, a field value of
			// 3, an unlocalized name, the texture name "Obilisk", and the yugicraft tab.
			this.field_77777_bU = 3;
			this.func_77655_b("ObeliskTheTormentor");
			this.func_111206_d("Obilisk");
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
		 * Each call applies a new PotionEffect with id 5, a duration of 100 ticks and amplifier 6;
		 * entities that are not living are skipped.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 100, 6));
		}
	}
}
