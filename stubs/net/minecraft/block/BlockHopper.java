// Stand-in for Minecraft's BlockHopper, written to run and test the mod here; not the host's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockHopper extends Block {
	public BlockHopper() {
		super(Material.field_151573_f);
	}
}
