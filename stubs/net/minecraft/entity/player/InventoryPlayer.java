// Stand-in for Minecraft's InventoryPlayer, written to run and test the mod here; not the host's class.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** The hotbar slot in hand. */
	public int field_70461_c;
	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				return i;
			}
		}
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item from the first stack that holds it; false when there is none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		func_70298_a(slot, 1);
		return true;
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = field_70462_a[slot];
		if (stack == null) {
			return null;
		}
		// Returns what is left, not the part taken off as in the host.
		stack.stackSize -= count;
		if (stack.stackSize <= 0) {
			field_70462_a[slot] = null;
		}
		return stack;
	}

	/** Merges the stack into stacks of the same item and damage, then into empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length && stack.stackSize > 0; i++) {
			ItemStack slot = field_70462_a[i];
			// Damaged items merge here too; the host puts them in an empty slot.
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.getItemDamage() == stack.getItemDamage()) {
				int moved = Math.min(stack.stackSize, slot.func_77973_b().getItemStackLimit() - slot.stackSize);
				if (moved > 0) {
					slot.stackSize += moved;
					stack.stackSize -= moved;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.stackSize > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.copy();
				stack.stackSize = 0;
			}
		}
		return stack.stackSize == 0;
	}
}
