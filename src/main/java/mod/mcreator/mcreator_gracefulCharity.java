/*
 * Registers an item at slot 482 named "GracefulCharity" that gives its user a potion effect when
 * used. It has no recipe, and every lifecycle hook is empty or returns 0.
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

public class mcreator_gracefulCharity {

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

	public static Item block = new ItemgracefulCharity(482);
	static {
		Item.field_150901_e.func_148756_a(482, "GracefulCharity", block);
	}

	static class ItemgracefulCharity extends Item {

		public ItemgracefulCharity(int id) {

			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("GracefulCharity");
			func_111206_d("GracefulCharity");
			func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// EntityPlayer is an EntityLivingBase, so this test fails only for null. The effect
			// has ID 21 and lasts 1900 ticks, which is 95 seconds at 20 ticks per second, at
			// amplifier 0.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(21, 1900, 0));
			}
			// Returns the stack unchanged, so using the item does not reduce its count here.
			return itemstack;
		}

	}

}
