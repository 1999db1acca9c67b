/*
 * Defines the BlueEyesUltimateDragon item, registered under id 508 when the class initializes,
 * with a crafting recipe that load adds. Each call to func_77663_a builds a fresh PotionEffect and
 * applies it to the entity passed in. Entities that are not EntityLivingBase are skipped.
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

public class mcreator_blueEyesUltimateDragon {
	/**
	 * Static initializers run in textual order, so this must stay above the registering static
	 * block or null would be registered.
	 */
	public static Item block = new ItemblueEyesUltimateDragon(508);

	static {
		Item.field_150901_e.func_148756_a(508, "BlueEyesUltimateDragon", block);
	}
	static class ItemblueEyesUltimateDragon extends Item {
		public ItemblueEyesUltimateDragon(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("BlueEyesUltimateDragon");
			this.func_111206_d("BlueEyesUltimateDragon");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Potion ID 5, lasting 100 ticks at amplifier 4 (level 5).
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 100, 4));
			}

		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// The recipe yields one of this item. The top row needs three
		// mcreator_blueEyesWhiteDragon.block, and the centre slot needs
		// mcreator_polymerization.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "X4X", "XXX", '0',
				new ItemStack(mcreator_blueEyesWhiteDragon.block, 1), '1', new ItemStack(
						mcreator_blueEyesWhiteDragon.block, 1), '2', new ItemStack(
						mcreator_blueEyesWhiteDragon.block, 1), '4', new ItemStack(
						mcreator_polymerization.block, 1)});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

}
