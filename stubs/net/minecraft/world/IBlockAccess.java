// Stand-in for Minecraft's IBlockAccess, written to run and test the mod here; not the host's class.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z);
}
