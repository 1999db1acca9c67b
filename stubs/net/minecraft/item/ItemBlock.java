// Stand-in for Minecraft's ItemBlock, written to run and test the mod here; not the host's class.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item that holds a block in inventories; making one links it to its block. */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		this.unlocalizedName = block.unlocalizedName;
		blockItems.put(block, this);
	}
}
