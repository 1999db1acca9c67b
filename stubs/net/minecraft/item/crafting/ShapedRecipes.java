// Stand-in for Minecraft's ShapedRecipes, written to run and test the mod here; not the host's class.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** A recipe kept as its filled cells, numbered row * 3 + column, each with the stack it wants. */
public class ShapedRecipes {
	private final List<Map<Integer, ItemStack>> shapes;
	private final ItemStack result;

	public ShapedRecipes(Map<Integer, ItemStack> cells, ItemStack result) {
		this.shapes = Arrays.asList(inCorner(cells, false), inCorner(cells, true));
		this.result = result;
	}

	public ItemStack getRecipeOutput() {
		return result;
	}

	/** Whether a grid's filled cells, moved to the corner, are the recipe's, as drawn or turned left to right. */
	public boolean matches(Map<Integer, ItemStack> filled) {
		for (Map<Integer, ItemStack> shape : shapes) {
			if (shape.keySet().equals(filled.keySet()) && sameStacks(shape, filled)) {
				return true;
			}
		}
		return false;
	}

	/** Whether each cell holds the wanted item with the wanted damage value; both have the same cells. */
	private static boolean sameStacks(Map<Integer, ItemStack> wanted, Map<Integer, ItemStack> found) {
		for (Map.Entry<Integer, ItemStack> cell : wanted.entrySet()) {
			ItemStack stack = found.get(cell.getKey());
			// The host lets a wanted damage of 32767 match any damage; here damage must match
			// exactly.
			if (stack.func_77973_b() != cell.getValue().func_77973_b() || stack.getItemDamage() != cell.getValue().getItemDamage()) {
				return false;
			}
		}
		return true;
	}

	/** The same cells moved up and left as far as they go, their columns turned round if asked. */
	static Map<Integer, ItemStack> inCorner(Map<Integer, ItemStack> cells, boolean turned) {
		int top = 2, left = 2, right = 0;
		for (int cell : cells.keySet()) {
			top = Math.min(top, cell / 3);
			left = Math.min(left, cell % 3);
			right = Math.max(right, cell % 3);
		}
		Map<Integer, ItemStack> moved = new HashMap<Integer, ItemStack>();
		for (Map.Entry<Integer, ItemStack> cell : cells.entrySet()) {
			int column = turned ? right - cell.getKey() % 3 : cell.getKey() % 3 - left;
			moved.put((cell.getKey() / 3 - top) * 3 + column, cell.getValue());
		}
		return moved;
	}
}
