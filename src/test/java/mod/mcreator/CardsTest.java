/*
 * Exercises the card items' use, hold and hit handlers on the fresh world and player from ModTest,
 * then checks the effects, blocks, mobs and drops they leave. Each test gives items with give and
 * triggers them through rightClick, useOn or a direct handler call. It then inspects the inventory
 * via count, the effect map read in assertEffect, the world's blocks and its entity list. Reads
 * such as field_72996_f.get(0) assume the new world holds no other entity.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

import org.junit.Test;

public class CardsTest extends ModTest {

	/**
	 * Looks only at the first stack that stackOf finds, and gives 0 both when no slot holds the
	 * item and when that stack has been spent down to size 0.
	 */
	int count(Item item) {
		ItemStack stack = stackOf(item);
		return stack == null ? 0 : stack.stackSize;
	}

	/**
	 * An id with no effect makes effect null, so the test then fails with a NullPointerException
	 * rather than with one of these messages.
	 */
	static void assertEffect(EntityLivingBase entity, int id, int duration, int amplifier) {
		PotionEffect effect = entity.field_70713_bf.get(id);
		assertEquals("duration of " + id, duration, effect.func_76459_b());
		assertEquals("amplifier of " + id, amplifier, effect.func_76458_c());
	}

	@Test
	public void duelDiskCardsGiveTheirEffectsWithTheDisk() {
		// The disk has to be in the inventory before the card is used; rightClick itself gives the
		// dMG item and then uses it.
		give(mcreator_duelDisk.block, mcreator_darkMagician.block);
		rightClick(mcreator_dMG.block);
		assertEffect(player, 21, 2700, 1);
		assertEffect(player, 5, 2700, 2);
		// A second disk card must leave effect 5 exactly as it was and the health reading at
		// exactly 10.0.
		rightClick(mcreator_injectionFairyLilly.block);
		assertEffect(player, 5, 2700, 2);
		assertEquals(10.0F, player.func_110143_aJ(), 0.0F);
		// The warm worm card is spent on use, so its single given stack counts as 0 afterwards.
		rightClick(mcreator_warmWormCard.block);
		assertEffect(player, 12, 100, 0);
		assertEquals(0, count(mcreator_warmWormCard.block));
	}

	@Test
	public void aDuelDiskCardWithoutTheDiskDoesNothing() {
		// Only the card is given, not the disk, so neither use may add an effect and
		// heroReturningAlive stays unspent at 1.
		give(mcreator_darkMagician.block);
		rightClick(mcreator_dMG.block);
		rightClick(mcreator_heroReturningAlive.block);
		assertTrue(player.field_70713_bf.isEmpty());
		assertEquals(1, count(mcreator_heroReturningAlive.block));
	}

	@Test
	public void otherCardsGiveEffectsAndAreUsed() {
		// No disk is needed here; kuriboh is spent while its effect lasts 350.
		rightClick(mcreator_kuriboh.block);
		assertEffect(player, 11, 350, 0);
		assertEquals(0, count(mcreator_kuriboh.block));
		rightClick(mcreator_millenniumKey.block);
		assertEffect(player, 14, 1700, 0);
	}

	@Test
	public void cinderellaGivesOneEffectForEachItemHeld() {
		// With both items held, cinderella adds effects 6 and 11 and must not add effect 5.
		give(mcreator_goldenCastleOfStromberg.block, mcreator_glassSlippers.block);
		rightClick(mcreator_cinderella.block);
		assertEffect(player, 6, 2, 1);
		assertEffect(player, 11, 1200, 3);
		assertFalse(player.field_70713_bf.containsKey(5));
	}

	@Test
	public void heldCardsGiveTheirEffectEachTick() {
		give(mcreator_blueEyesWhiteDragon.block);
		// Calls func_77663_a directly with the stack taken from the inventory and true as the last
		// argument; the rose call below uses a loose stack and false.
		mcreator_blueEyesWhiteDragon.block.func_77663_a(stackOf(mcreator_blueEyesWhiteDragon.block), world, player, 0, true);
		assertEffect(player, 5, 100, 2);
		world.func_147465_d(10, 64, 20, Blocks.field_150349_c, 0, 2);
		mcreator_roseSpectreOfDunn.block.func_77663_a(new ItemStack(mcreator_roseSpectreOfDunn.block), world, player, 0, false);
		// The rose card places field_150328_O at y 65, one above the field_150349_c block set at y
		// 64.
		assertSame(Blocks.field_150328_O, world.func_147439_a(10, 65, 20));
	}

	@Test
	public void weaponCardsHitTheirTarget() {
		Minecraft.func_71410_x().field_71439_g = null;
		EntityLivingBase target = (EntityLivingBase) net.minecraft.entity.EntityList.func_75620_a("golem", world);
		give(mcreator_curseOfThorns.block);
		ItemStack curse = stackOf(mcreator_curseOfThorns.block);
		// func_77644_a must return true, and the curse stack taken from the inventory must end at
		// size 0.
		assertTrue(mcreator_curseOfThorns.block.func_77644_a(curse, target, player));
		assertEffect(target, 2, 1000, 6);
		assertEquals(0, curse.stackSize);
		mcreator_mushroomMan.block.func_77644_a(new ItemStack(mcreator_mushroomMan.block), target, player);
		assertEffect(target, 19, 350, 0);
	}

	@Test
	public void summonCardsSpawnTheirMob() {
		// Used on the block at y 70, kuriboh spawns its mob at y 71.0, one above that block, and
		// is spent.
		useOn(mcreator_kuriboh.block, 3, 70, 4);
		Entity mob = world.field_72996_f.get(0);
		assertTrue(mob instanceof mcreator_kuribohMob.EntitykuribohMob);
		assertEquals(71.0, mob.field_70163_u, 0.0);
		assertEquals(0, count(mcreator_kuriboh.block));
		give(mcreator_goldenCastleOfStromberg.block);
		world.func_147465_d(5, 64, 5, Blocks.field_150325_L, 0, 2);
		useOn(mcreator_sevenKidGoats.block, 5, 64, 5);
		assertSame(Blocks.field_150350_a, world.func_147439_a(5, 64, 5));
		assertTrue(world.field_72996_f.get(1) instanceof EntitySheep);
		world.func_147465_d(5, 64, 5, Blocks.field_150325_L, 0, 2);
		// With field_72995_K set to true, a second use must spawn nothing, so the entity count
		// stays at 2.
		world.field_72995_K = true;
		useOn(mcreator_sevenKidGoats.block, 5, 64, 5);
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void natureCardsChangeTheBlocksTheirCodeNames() {
		// arlownay must act on field_150349_c by placing field_150328_O above it, and must turn
		// field_150346_d into field_150349_c.
		world.func_147465_d(1, 64, 1, Blocks.field_150349_c, 0, 2);
		world.func_147465_d(2, 64, 1, Blocks.field_150346_d, 0, 2);
		useOn(mcreator_arlownay.block, 1, 64, 1);
		useOn(mcreator_arlownay.block, 2, 64, 1);
		assertSame(Blocks.field_150328_O, world.func_147439_a(1, 65, 1));
		assertSame(Blocks.field_150349_c, world.func_147439_a(2, 64, 1));
		give(mcreator_goldenCastleOfStromberg.block);
		// The target at y 65 is the block that arlownay just placed, so the test depends on that
		// earlier step.
		useOn(mcreator_littleRedRidingHood.block, 1, 65, 1);
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 65, 1));
		assertEffect(player, 10, 1000, 3);
		assertEffect(player, 21, 2500, 2);
		// Metadata 2 must survive the break: the single dropped stack keeps item damage 2.
		world.func_147465_d(3, 64, 1, Blocks.field_150364_r, 2, 2);
		useOn(mcreator_ironHans.block, 3, 64, 1);
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 64, 1));
		assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150364_r)), drops());
		assertEquals(2, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().getItemDamage());
		useOn(mcreator_gingerbreadHouse.block, 4, 64, 1);
		assertTrue(world.func_147439_a(4, 64, 1) == mcreator_gingerbreadBlock.block
				|| world.func_147439_a(4, 64, 1) == mcreator_frostedGingerbreadBlock.block);
	}

	@Test
	public void natureCardsLeaveOtherBlocksAlone() {
		world.func_147465_d(1, 64, 1, Blocks.field_150348_b, 0, 2);
		useOn(mcreator_arlownay.block, 1, 64, 1);
		assertSame(Blocks.field_150348_b, world.func_147439_a(1, 64, 1));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 65, 1));
		useOn(mcreator_gingerbreadHouse.block, 1, 64, 1);
		assertSame(Blocks.field_150348_b, world.func_147439_a(1, 64, 1));
	}

	@Test
	public void questItemsTradeTheirItemsForAReward() {
		// Replaces the joinWorld player with an EntityPlayerMP at the same spot; the reward must
		// land at 10.0, 65.0, 20.0, which is x and z without the 0.5 and one above y 64.
		player = new EntityPlayerMP(world);
		player.func_70012_b(10.5, 64, 20.5, 0, 0);
		give(mcreator_lightEssence.block, mcreator_darkEssence.block, mcreator_earthEssence.block);
		rightClick(mcreator_kaibaQuestItem.block);
		assertEquals(0, count(mcreator_lightEssence.block) + count(mcreator_darkEssence.block) + count(mcreator_earthEssence.block));
		assertEquals(Arrays.asList(mcreator_duelDisk.block), drops());
		EntityItem reward = (EntityItem) world.field_72996_f.get(0);
		assertEquals(10.0, reward.field_70165_t, 0.0);
		assertEquals(65.0, reward.field_70163_u, 0.0);
		assertEquals(20.0, reward.field_70161_v, 0.0);
	}

	@Test
	public void aQuestItemWithAnItemMissingTakesAndDropsNothing() {
		// earthEssence is missing, so the quest item must leave the essences and itself in the
		// inventory and spawn no entity.
		give(mcreator_lightEssence.block, mcreator_darkEssence.block);
		rightClick(mcreator_kaibaQuestItem.block);
		assertEquals(1, count(mcreator_lightEssence.block));
		assertEquals(1, count(mcreator_kaibaQuestItem.block));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void tooltipsSayWhatTheCardsAreFor() {
		// Both tooltip calls append to one list, so the expected order is forest's line and then
		// spore's.
		List<String> lines = new ArrayList<String>();
		mcreator_forest.block.func_77624_a(new ItemStack(mcreator_forest.block), player, lines, false);
		mcreator_spore.block.func_77624_a(new ItemStack(mcreator_spore.block), player, lines, false);
		assertEquals(Arrays.asList("Forest Terrarium", "Spores from Mushroom Man"), lines);
	}
}
