// Stand-in for Minecraft's INetHandler, written to run and test the mod here; not the host's class.
package net.minecraft.network;

public interface INetHandler {
}
