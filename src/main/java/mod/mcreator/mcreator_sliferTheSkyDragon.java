/*
 * Defines one mod item, registers it under numeric id 488 as soon as the class is initialized, and
 * adds its shaped recipe when load() is called. Static initialization always comes before any
 * instance method, so the item exists before load() builds the recipe. The recipe puts a
 * mcreator_card item in the center, a mcreator_divineEssence item top right, and
 * Items.field_151156_bN in the other seven cells. The nested item class passes a potion effect to
 * any living entity it is given in func_77663_a.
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

public class mcreator_sliferTheSkyDragon {
	public mcreator_sliferTheSkyDragon() {

	};

	public void load() {

		// Each character in the three pattern rows is a key mapped to one stack below, read left
		// to right and top to bottom, so key '4' is the center cell and key '2' the top right; the
		// result is a single stack of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012",
				"345",
				"678",
				'0', new ItemStack(Items.field_151156_bN, 1),
				'1', new ItemStack(Items.field_151156_bN, 1),
				'2', new ItemStack(mcreator_divineEssence.block, 1),
				'3', new ItemStack(Items.field_151156_bN, 1),
				'4', new ItemStack(mcreator_card.block, 1),
				'5', new ItemStack(Items.field_151156_bN, 1),
				'6', new ItemStack(Items.field_151156_bN, 1),
				'7', new ItemStack(Items.field_151156_bN, 1),
				'8', new ItemStack(Items.field_151156_bN, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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
	 * Static field initializers and static blocks run in textual order, so this item is already
	 * built when the static block below passes it on.
	 */
	public static Item block = new ItemsliferTheSkyDragon(488);
	static {
		// Runs once at class initialization, passing id 488, the name "SliferTheSkyDragon" and the
		// item to Item.field_150901_e.func_148756_a.
		Item.field_150901_e.func_148756_a(488, "SliferTheSkyDragon", block);
	}

	public static Object instance;

	static class ItemsliferTheSkyDragon extends Item {
		public ItemsliferTheSkyDragon(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;

			this.func_77655_b("SliferTheSkyDragon");

			this.func_111206_d("Slifer");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() { // getItemEnchantability
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) { // getMaxItemUseDuration
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1f;
		}

		/**
		 * Only EntityLivingBase instances are affected; other entities are skipped. The
		 * PotionEffect gets effect id 10, a duration of 100 ticks and amplifier 4, and since
		 * amplifiers count from zero, that is level five. A new effect object is passed on every
		 * call.
		 */
		public void func_77663_a(ItemStack itemstack, World world,
				Entity entity, int par4, boolean par5) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10,
						100, 4));
			}
		}
	}
}
