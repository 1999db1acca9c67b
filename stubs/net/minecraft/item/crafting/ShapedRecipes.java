// Stand-in for Minecraft's ShapedRecipes, written to run and test the mod here; not the host's class.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int recipeWidth;
	public final int recipeHeight;
	public final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.recipeOutput = output;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}

	/** Whether the 3x3 grid holds the recipe at some offset, as drawn or mirrored, and nothing else. */
	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i <= 3 - recipeWidth; i++) {
			for (int j = 0; j <= 3 - recipeHeight; j++) {
				if (checkMatch(grid, i, j, true) || checkMatch(grid, i, j, false)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean checkMatch(ItemStack[] grid, int offsetX, int offsetY, boolean mirrored) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int rx = x - offsetX;
				int ry = y - offsetY;
				ItemStack wanted = null;
				if (rx >= 0 && ry >= 0 && rx < recipeWidth && ry < recipeHeight) {
					wanted = recipeItems[mirrored ? recipeWidth - rx - 1 + ry * recipeWidth : rx + ry * recipeWidth];
				}
				ItemStack found = grid[x + y * 3];
				if (wanted == null || found == null) {
					if (wanted != found) {
						return false;
					}
				} else if (wanted.func_77973_b() != found.func_77973_b()
						|| wanted.getItemDamage() != 32767 && wanted.getItemDamage() != found.getItemDamage()) {
					return false;
				}
			}
		}
		return true;
	}
}
