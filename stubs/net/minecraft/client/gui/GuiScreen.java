// Stand-in for Minecraft's GuiScreen, written to run and test the mod here; not the host's class.
package net.minecraft.client.gui;

public class GuiScreen {
}
