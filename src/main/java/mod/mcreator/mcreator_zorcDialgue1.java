/*
 * Carries GUI number 6 and the client-only screen that yugicraft.GuiHandler opens for it. Its
 * lifecycle hooks do nothing, and addFuel answers 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_zorcDialgue1 {

	/**
	 * GuiHandler tests this last, so this screen opens for 6 only if none of the five earlier
	 * classes holds that number. The field is not final, so its value can change at runtime.
	 */
	public static int GUIID = 6;
	public static Object instance;

	public mcreator_zorcDialgue1() {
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

	/**
	 * The window the mod's GUI handler gives for GUIID; nothing is known of what it draws.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiScreen {
	}
}
