// Stand-in for Minecraft's CraftingManager, written to run and test the mod here; not the host's class.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	public final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager getInstance() {
		return instance;
	}

	/**
	 * Keeps a shaped recipe: its rows are the strings among the params, and each character after
	 * them is followed by the ItemStack it stands for. A character with no stack is an empty cell.
	 */
	public void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, ItemStack> stacks = new HashMap<Character, ItemStack>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String) {
				rows.add((String) params[i]);
			} else {
				// Only an ItemStack works as the value here; the host also takes an Item or a
				// Block.
				stacks.put((Character) params[i], (ItemStack) params[++i]);
			}
		}
		Map<Integer, ItemStack> cells = new HashMap<Integer, ItemStack>();
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				ItemStack stack = stacks.get(rows.get(row).charAt(column));
				if (stack != null) {
					cells.put(row * 3 + column, stack.copy());
				}
			}
		}
		recipes.add(new ShapedRecipes(cells, output));
	}

	/** A copy of the result of the first recipe that the 3x3 grid (row by row) matches, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid, World world) {
		Map<Integer, ItemStack> filled = new HashMap<Integer, ItemStack>();
		for (int cell = 0; cell < 9; cell++) {
			if (grid[cell] != null) {
				filled.put(cell, grid[cell]);
			}
		}
		filled = ShapedRecipes.inCorner(filled, false);
		for (ShapedRecipes recipe : recipes) {
			if (recipe.matches(filled)) {
				return recipe.getRecipeOutput().copy();
			}
		}
		return null;
	}
}
