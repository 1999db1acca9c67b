// Stand-in for Minecraft's IChunkProvider, written to run and test the mod here; not the host's class.
package net.minecraft.world.chunk;

/**
 * No methods here, unlike the host's interface.
 */
public interface IChunkProvider {
}
