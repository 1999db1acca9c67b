// Stand-in for Minecraft's CreativeTabs, written to run and test the mod here; not the host's class.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	/** The item whose icon the tab shows. */
	public Item func_78016_d() {
		// Null here; abstract in Minecraft.
		return null;
	}
}
