// Stand-in for Minecraft's CraftingManager, written to run and test the mod here; not the host's class.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	public final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager getInstance() {
		return instance;
	}

	/**
	 * Keeps a shaped recipe as the grid it describes: the pattern rows first, then each character
	 * with its ItemStack, Item or Block. A character with no pair leaves its cell empty.
	 */
	public ShapedRecipes addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object value = params[i + 1];
			ItemStack stack = null;
			if (value instanceof Item) {
				stack = new ItemStack((Item) value);
			} else if (value instanceof Block) {
				stack = new ItemStack((Block) value, 1, 32767);
			} else if (value instanceof ItemStack) {
				stack = (ItemStack) value;
			}
			keys.put((Character) params[i], stack);
		}
		int width = rows.get(0).length();
		int height = rows.size();
		ItemStack[] items = new ItemStack[width * height];
		for (int n = 0; n < items.length; n++) {
			ItemStack stack = keys.get(rows.get(n / width).charAt(n % width));
			items[n] = stack == null ? null : stack.copy();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	/** The result of the first recipe that the 3x3 grid (row by row) matches, or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid, World world) {
		for (ShapedRecipes recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.getRecipeOutput().copy();
			}
		}
		return null;
	}
}
