// Stand-in for Minecraft's IIcon, written to run and test the mod here; not the host's class.
package net.minecraft.util;

public interface IIcon {
}
