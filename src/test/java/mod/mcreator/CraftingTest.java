/*
 * Checks the mod's shaped recipes by building 3x3 grids and matching them through CraftingManager
 * against the test world. grid turns each cell into an ItemStack, and craft returns the matched
 * output or null. The tests then compare the output's item and stack size, or call onCrafting and
 * read the sounds the world recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

public class CraftingTest extends ModTest {

	/** A 3x3 grid, row by row, of one Item, Block or ItemStack a cell; null is an empty cell. */
	static ItemStack[] grid(Object... cells) {
		// Reads exactly nine cells, so fewer arguments throw ArrayIndexOutOfBoundsException and
		// any extra ones are ignored. A null cell matches neither instanceof check and stays null.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Object cell = cells[i];
			grid[i] = cell instanceof Item ? new ItemStack((Item) cell)
					: cell instanceof Block ? new ItemStack((Block) cell) : (ItemStack) cell;
		}
		return grid;
	}

	ItemStack craft(ItemStack[] grid) {
		return CraftingManager.getInstance().findMatchingRecipe(grid, world);
	}

	static final Item man2 = mcreator_mushroomMan2.block, enli = mcreator_ancientTreeOfEnli.block;

	@Test
	public void forestCraftsFromTheGridItsElementDescribes() {
		// The corners hold man2 and the edges hold enli, with terraforming in the centre; the
		// result is a single forest.
		ItemStack forest = craft(grid(man2, enli, man2, enli, mcreator_terraforming.block, enli, man2, enli, man2));
		assertSame(mcreator_forest.block, forest.func_77973_b());
		assertEquals(1, forest.stackSize);
		ItemStack terrarium = craft(grid(mcreator_terraforming.block, Blocks.field_150359_w, mcreator_terraforming.block,
				mcreator_terraforming.block, Blocks.field_150438_bZ, mcreator_terraforming.block,
				mcreator_terraforming.block, Blocks.field_150451_bX, mcreator_terraforming.block));
		// terrarium is a block, so the output is compared with Item.func_150898_a of that block.
		assertSame(Item.func_150898_a(mcreator_terrarium.block), terrarium.func_77973_b());
	}

	@Test
	public void takingTheResultCallsItsOnCreated() {
		Object gold = Items.field_151043_k, block = Blocks.field_150340_R;
		ItemStack castle = craft(grid(gold, block, gold, block, mcreator_card.block, block, block, block, block));
		// onCrafting is called by hand with 1; the first sound recorded must be the theme name
		// followed by '@'.
		castle.onCrafting(world, player, 1);
		assertTrue(world.sounds.get(0).startsWith("yugicraft:mod.zigfried.theme@"));
	}

	@Test
	public void aWrongOrExtraCellCraftsNothing() {
		// This grid differs from the forest grid only in its last cell, enli instead of man2, and
		// that alone must give no match.
		assertNull(craft(grid(man2, enli, man2, enli, mcreator_terraforming.block, enli, man2, enli, enli)));
		ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, 12);
		Item dark = mcreator_darkEssence.block, card = mcreator_card.block;
		assertSame(mcreator_kuriboh.block, craft(grid(null, wool, dark, wool, card, wool, null, wool, null)).func_77973_b());
		// This is the kuriboh grid with an extra card in the top-left cell, which must stop the
		// match.
		assertNull(craft(grid(card, wool, dark, wool, card, wool, null, wool, null)));
	}

	@Test
	public void bOEGivesTwoStone() {
		ItemStack stone = craft(grid(man2, man2, man2, man2, Items.field_151069_bo, man2, man2, man2, man2));
		assertSame(Item.func_150898_a(Blocks.field_150348_b), stone.func_77973_b());
		assertEquals(2, stone.stackSize);
	}
}
