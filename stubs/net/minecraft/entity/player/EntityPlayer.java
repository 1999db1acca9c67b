// Stand-in for Minecraft's EntityPlayer, written to run and test the mod here; not the host's class.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
		field_70129_M = 1.62F;
	}

	/** Asks the GUI handler of the mod object for the window of that id and shows it as the current screen. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (handler != null) {
			Object gui = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			if (gui != null) {
				Minecraft.func_71410_x().field_71462_r = (GuiScreen) gui;
			}
		}
	}
}
