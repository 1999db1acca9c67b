/*
 * Block behaviour tests for the yugicraft cards: each test places blocks in a test world, uses
 * cards on them or activates them, and then checks the resulting blocks, recorded sounds, drops
 * and player state. The helpers place blocks, advance world ticks and count sounds, and they share
 * the inherited world and player with the tests. Growth is random, so tests that wait for a stage
 * loop over ticks with a bound rather than a fixed count.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

import org.junit.Test;

public class BlocksTest extends ModTest {

	/**
	 * Every block goes in with the same fixed last arguments 0 and 2, so tests never vary those
	 * values.
	 */
	void place(Block block, int x, int y, int z) {
		world.func_147465_d(x, y, z, block, 0, 2);
	}

	/** Runs world ticks until the block at x, y, z is the one wanted; the growth rolls are random. */
	void tickUntil(Block wanted, int x, int y, int z, int maxTicks) {
		// The loop stops as soon as the block matches or after maxTicks ticks, whichever comes
		// first; with a bound of 3000000 a run that never reaches the stage ends there and the
		// assertSame below fails instead of hanging.
		for (int t = 0; t < maxTicks && world.func_147439_a(x, y, z) != wanted; t++) {
			world.tick();
		}
		assertSame(wanted, world.func_147439_a(x, y, z));
	}

	void ticks(int n) {
		for (int t = 0; t < n; t++) {
			world.tick();
		}
	}

	/**
	 * Counts recorded sounds whose entry starts with name plus "@"; for example
	 * "yugicraft:mod.monster.summon@..." counts for SUMMON, while a different name that merely
	 * starts with the same text does not.
	 */
	int sounds(String name) {
		int n = 0;
		for (String sound : world.sounds) {
			n += sound.startsWith(name + "@") ? 1 : 0;
		}
		return n;
	}

	static final String SUMMON = "yugicraft:mod.monster.summon";

	@Test
	public void terrariumCardsTurnATerrariumIntoTheirs() {
		Minecraft.func_71410_x().field_71439_g = null;
		player.field_70177_z = 90.0F;
		place(mcreator_terrarium.block, 0, 64, 0);
		place(mcreator_terrarium.block, 1, 64, 0);
		// Each card is used on its own terrarium, so the asserts below pair each card with exactly
		// one converted block and one summon sound.
		useOn(mcreator_forest.block, 0, 64, 0);
		useOn(mcreator_venomSwamp.block, 1, 64, 0);
		assertSame(mcreator_forestTerrarium.block, world.func_147439_a(0, 64, 0));
		assertSame(mcreator_swampTerrarium.block, world.func_147439_a(1, 64, 0));
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertEquals(1, world.func_72805_g(1, 64, 0));
		assertEquals(2, sounds(SUMMON));
		world.breakBlock(0, 64, 0);
		world.breakBlock(1, 64, 0);
		Item terrarium = Item.func_150898_a(mcreator_terrarium.block);
		// Breaking a converted terrarium gives back the plain terrarium item, once for each block.
		assertEquals(Arrays.asList(terrarium, terrarium), drops());
	}

	@Test
	public void terrariumCardsLeaveOtherBlocksAlone() {
		place(Blocks.field_150348_b, 0, 64, 0);
		useOn(mcreator_forest.block, 0, 64, 0);
		useOn(mcreator_venomSwamp.block, 0, 64, 0);
		useOn(mcreator_roseSpectreOfDunn.block, 0, 64, 0);
		useOn(mcreator_spore.block, 0, 64, 0);
		useOn(mcreator_levelUp.block, 0, 64, 0);
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 64, 0));
		// The levelUp card stays in the stack because nothing here accepts it, and nothing is
		// planted above the block.
		assertEquals(1, stackOf(mcreator_levelUp.block).stackSize);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		assertEquals(0, sounds(SUMMON));
	}

	@Test
	public void mushroomFarmGrowsMutatesAndHarvests() {
		place(Blocks.field_150391_bh, 0, 64, 0);
		useOn(mcreator_spore.block, 0, 64, 0);
		assertSame(mcreator_sporeBlock.block, world.func_147439_a(0, 65, 0));
		// Two stages in sequence: the spore block first becomes mushroom1Stage, then
		// mushroomManBlock.
		tickUntil(mcreator_mushroom1Stage.block, 0, 65, 0, 3000000);
		tickUntil(mcreator_mushroomManBlock.block, 0, 65, 0, 3000000);
		// A mutation block placed on a mushroom1Stage switches it to the second line of stages
		// within 10 ticks, without random waiting.
		place(mcreator_mushroom1Stage.block, 2, 64, 0);
		place(mcreator_mutation.block, 2, 65, 0);
		ticks(10);
		assertSame(mcreator_mushroomMan2Stage1.block, world.func_147439_a(2, 64, 0));
		tickUntil(mcreator_mushroomMan2Block.block, 2, 64, 0, 3000000);
		// The levelUp card turns a grown mushroomManBlock into mushroomMan2Block in one step.
		useOn(mcreator_levelUp.block, 0, 65, 0);
		assertSame(mcreator_mushroomMan2Block.block, world.func_147439_a(0, 65, 0));
		place(mcreator_swampTerrarium.block, 4, 64, 0);
		place(mcreator_mushroomManBlock.block, 4, 65, 0);
		ticks(1000);
		assertSame(Blocks.field_150350_a, world.func_147439_a(4, 65, 0));
		assertEquals(Arrays.asList(mcreator_mushroomMan.block), drops());
		world.breakBlock(2, 64, 0);
		// The expected list keeps the earlier mushroomMan drop first, so drops() is expected to
		// accumulate over the whole test.
		assertEquals(Arrays.asList(mcreator_mushroomMan.block, mcreator_mushroomMan2.block), drops());
	}

	@Test
	public void sporePlaysTheSameSummonSoundsOnMyceliumAndOnASwampTerrarium() {
		place(Blocks.field_150391_bh, 0, 64, 0);
		useOn(mcreator_spore.block, 0, 64, 0);
		int onMycelium = sounds(SUMMON);
		place(mcreator_swampTerrarium.block, 1, 64, 0);
		useOn(mcreator_spore.block, 1, 64, 0);
		assertSame(mcreator_sporeBlock.block, world.func_147439_a(1, 65, 0));
		// The second use must add exactly as many summon sounds as the first, so the difference is
		// compared rather than the total.
		assertEquals(onMycelium, sounds(SUMMON) - onMycelium);
		assertFalse(player.field_71071_by.func_146028_b(mcreator_spore.block));
	}

	@Test
	public void swampTerrariumHarvestsOnlyTheMushroomManDirectlyAbove() {
		place(mcreator_swampTerrarium.block, 0, 64, 0);
		// Only the block at (0, 65, 0), directly on top, is in reach; that spot is filled with
		// Blocks.field_150348_b, while the mushrooms sit diagonally and two blocks up.
		place(mcreator_mushroomManBlock.block, 1, 65, 0);
		place(mcreator_mushroomManBlock.block, 0, 66, 0);
		place(Blocks.field_150348_b, 0, 65, 0);
		ticks(1000);
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 65, 0));
		assertSame(mcreator_mushroomManBlock.block, world.func_147439_a(1, 65, 0));
		assertSame(mcreator_mushroomManBlock.block, world.func_147439_a(0, 66, 0));
		assertTrue(drops().isEmpty());
	}

	@Test
	public void mutationChangesOnlyTheStageBelowIt() {
		place(mcreator_mushroomManBlock.block, 0, 64, 0);
		place(mcreator_mushroomManBlock.block, 1, 64, 0);
		// The mushroom above the mutation and the one beside the target show that only the block
		// directly below it changes.
		place(mcreator_mushroomManBlock.block, 0, 66, 0);
		place(mcreator_mutation.block, 0, 65, 0);
		ticks(10);
		assertSame(mcreator_mushroomMan2Block.block, world.func_147439_a(0, 64, 0));
		assertSame(mcreator_mushroomManBlock.block, world.func_147439_a(1, 64, 0));
		assertSame(mcreator_mushroomManBlock.block, world.func_147439_a(0, 66, 0));
	}

	@Test
	public void roseSpectrePlantsPoppiesAndDropsItsCard() {
		place(mcreator_forestTerrarium.block, 0, 64, 0);
		give(mcreator_roseSpectreOfDunn.block);
		useOn(mcreator_roseSpectreOfDunn.block, 0, 64, 0);
		assertSame(mcreator_roseSpectreOfDunnBLOCK.block, world.func_147439_a(0, 65, 0));
		// One card remains after using the card that was given.
		assertEquals(1, stackOf(mcreator_roseSpectreOfDunn.block).stackSize);
		ticks(1000);
		// The expected Blocks.field_150328_O appears diagonally at (1, 65, 1), not just directly
		// beside the planted block.
		assertSame(Blocks.field_150328_O, world.func_147439_a(1, 65, 1));
		world.breakBlock(0, 65, 0);
		assertEquals(Arrays.asList(mcreator_roseSpectreOfDunn.block), drops());
		assertEquals(1, sounds("yugicraft:mod.destory.card"));
	}

	@Test
	public void gingerbreadIsEaten() {
		place(mcreator_gingerbreadBlock.block, 0, 64, 0);
		mcreator_gingerbreadBlock.block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1, 0.5F);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertEquals(1, sounds("random.burp"));
		// Effect 23 is checked again after the frosted block, with a different last argument,
		// along with effect 10.
		CardsTest.assertEffect(player, 23, 1, 1);
		assertEquals(19.0F, player.func_110143_aJ(), 0.0F);
		place(mcreator_frostedGingerbreadBlock.block, 0, 64, 0);
		mcreator_frostedGingerbreadBlock.block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1, 0.5F);
		CardsTest.assertEffect(player, 10, 1000, 0);
		CardsTest.assertEffect(player, 23, 1, 6);
	}

	@Test
	public void toonWorldBlockSendsAPlayerToDimension3() {
		mcreator_toonWorldBlock.block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1, 0.5F);
		assertEquals(3, player.field_71093_bK);
	}

	@Test
	public void aRidingPlayerStays() {
		player.field_70154_o = new Entity(world);
		mcreator_toonWorldBlock.block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1, 0.5F);
		// With an entity set in field_70154_o, the same activation leaves field_71093_bK at 0.
		assertEquals(0, player.field_71093_bK);
	}
}
