/*
 * Defines a stackable item, 64 per stack, registered under id 474 and placed in
 * CreativeTabs.field_78040_i, with no recipe. Each right-click gives the player potion effect 14
 * lasting 1700 at amplifier 0, with no condition and without using up the item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_millenniumKey {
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

	public static Item block = new ItemmillenniumKey(474);
	public static Object instance;

	// Register the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(474, "MillenniumKey", block);
	}

	static class ItemmillenniumKey extends Item {
		public ItemmillenniumKey(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MillenniumKey");
			// The texture name is spelled MilleniumKey, unlike the MillenniumKey unlocalized name,
			// so the texture file must carry this spelling.
			func_111206_d("MilleniumKey");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Nothing limits repeat use, so each click hands over a new 1700-long effect.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, 1700, 0));
			return itemstack;
		}
	}
}
