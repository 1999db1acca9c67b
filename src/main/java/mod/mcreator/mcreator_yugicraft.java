/*
 * Owns the mod's creative tab, which is created when the class is initialized. Item constructors
 * in other element classes read that tab. Its forwarded lifecycle hooks are all empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_yugicraft {

	public mcreator_yugicraft() {
	}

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

	/**
	 * The icon method reads mcreator_card.block only when it is called on the client, so building
	 * the tab here does not wait on that class.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabyugicraft") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_card.block;
		}
	};
}
