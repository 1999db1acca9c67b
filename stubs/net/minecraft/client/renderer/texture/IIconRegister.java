// Stand-in for Minecraft's IIconRegister, written to run and test the mod here; not the host's class.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
