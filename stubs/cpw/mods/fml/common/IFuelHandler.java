// Stand-in for FML's IFuelHandler, written to run and test the mod here; not the host's class.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
