/*
 * Checks which window each item opens by reading Minecraft's field_71462_r after a use, a
 * right-click or onCrafting. joinWorld clears that field before each test, so a null screen means
 * that nothing opened.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class GuiTest extends ModTest {

	Object screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	@Test
	public void itemsOpenTheirWindows() {
		// Using zorcCard must also leave func_72820_D of the world at 16000.
		mcreator_zorcCard.block.func_77648_a(new ItemStack(mcreator_zorcCard.block), player, world, 1, 64, 1, 1, 0, 0, 0);
		assertTrue(screen() instanceof mcreator_guiZorcSummond.GuiWindow);
		assertEquals(16000L, world.func_72820_D());
		rightClick(mcreator_milliniumPuzzle.block);
		assertTrue(screen() instanceof mcreator_yamiInterface.GuiWindow);
		new ItemStack(mcreator_zorcCard.block).onCrafting(world, player, 1);
		assertTrue(screen() instanceof mcreator_zorcDialgue1.GuiWindow);
		new ItemStack(mcreator_goldenCastleOfStromberg.block).onCrafting(world, player, 1);
		assertTrue(screen() instanceof mcreator_zigfried.GuiWindow);
	}

	@Test
	public void ishizuQuestItemOpensItsWindowOnlyWhileBothCardsRemain() {
		give(mcreator_changeOfHeart.block, mcreator_millenniumGolem.block);
		rightClick(mcreator_ishizuQuestItem.block);
		assertNull(screen());
		// The first attempt, with one of each card, opens nothing; after two more of each are
		// given, the same use opens marikQuest.
		give(mcreator_changeOfHeart.block, mcreator_changeOfHeart.block, mcreator_millenniumGolem.block, mcreator_millenniumGolem.block);
		rightClick(mcreator_ishizuQuestItem.block);
		assertTrue(screen() instanceof mcreator_marikQuest.GuiWindow);
	}

	@Test
	public void petitMothOpensItsWindowOnSomeCraftsOnly() {
		int opened = 0;
		// The window must open on some crafts but not on all of them, so both an all-open run and
		// a never-open run fail. The screen is cleared before each try so that each one is counted
		// on its own.
		for (int n = 0; n < 400; n++) {
			Minecraft.func_71410_x().field_71462_r = null;
			new ItemStack(mcreator_petitMoth.block).onCrafting(world, player, 1);
			opened += screen() instanceof mcreator_weevil1.GuiWindow ? 1 : 0;
		}
		assertTrue(opened > 0 && opened < 400);
	}
}
