/*
 * Checks the mod's eleven mobs, each created by name through EntityList: health, drops,
 * attributes, AI tasks, breeding, landing damage, renderers and registrations. Several tests walk
 * MOBS in order, and the drawing test pairs its rows with a texture array by index. Protected host
 * members are reached through ModTest's call and read helpers, so a missing member fails with
 * NoSuchMethodException or NoSuchFieldException.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.Test;

public class MobsTest extends ModTest {

	/**
	 * Casts straight to EntityLiving, so a name mapped to a non-living entity fails here with
	 * ClassCastException.
	 */
	EntityLiving create(String name) {
		return (EntityLiving) EntityList.func_75620_a(name, world);
	}

	/**
	 * Each row holds the name, the expected health as a Double, the first drop, and the second
	 * drop or null. The row order must match the textures array in
	 * eachMobIsDrawnWithItsModelAndTexture.
	 */
	static final Object[][] MOBS = {
			{ "cloudianBoss", 1000.0, mcreator_windEssence.block, null },
			{ "enchantingMermaid", 90.0, mcreator_waterEssence.block, mcreator_enchatingMermaidCard.block },
			{ "golem", 220.0, mcreator_earthEssence.block, mcreator_millenniumGolem.block },
			{ "griggle", 30.0, mcreator_earthEssence.block, null },
			{ "kuribohMob", 20.0, mcreator_darkEssence.block, mcreator_kuriboh.block },
			{ "kuribon", 20.0, mcreator_lightEssence.block, null },
			{ "mysticTomato", 110.0, mcreator_darkEssence.block, null },
			{ "potan", 20.0, mcreator_lightEssence.block, mcreator_whitePotan.block },
			{ "warmWorm", 14.0, mcreator_fireEssence.block, mcreator_warmWormCard.block },
			{ "wretchedGhost", 40.0, mcreator_darkEssence.block, null },
			{ "zorcNecrophades", 4000.0, mcreator_divineEssence.block, mcreator_divineEssence.block } };

	@Test
	public void mobsLiveFightAndDrop() throws Exception {
		for (Object[] row : MOBS) {
			String name = (String) row[0];
			// Clears the entity list so that drops() sees only this mob's items.
			world.field_72996_f.clear();
			EntityLiving mob = create(name);
			assertSame(name, mob.getClass(), EntityList.stringToClassMapping.get(name));
			assertEquals(name, (Double) row[1], mob.func_110143_aJ(), 0.0);
			// After a 100000 hit, row[2] must be the first drop; func_70600_l is then called with
			// 0, and its item, if any, must be the second drop.
			mob.func_70097_a(DamageSource.field_76377_j, 100000);
			assertEquals(name, row[2], drops().get(0));
			call(mob, "func_70600_l", 0);
			// A null in row[3] means no second drop may appear at all.
			assertEquals(name, row[3], drops().size() > 1 ? drops().get(1) : null);
		}
		EntityLiving boss = create("cloudianBoss");
		assertEquals(0.5, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		assertEquals(30.0, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		// Values read through read(): 1030 in field_70728_aV, four entries in field_70714_bg, and
		// priority 9 for the first entry in field_70715_bh.
		assertEquals(1030, read(boss, "field_70728_aV"));
		assertEquals(4, ((EntityAITasks) read(boss, "field_70714_bg")).taskEntries.size());
		assertEquals(9, ((EntityAITasks) read(boss, "field_70715_bh")).taskEntries.get(0).priority);
		// A 1-point hit followed by func_70642_aH must leave the hurt sound second-to-last and the
		// storm sound last.
		boss.func_70097_a(DamageSource.field_76377_j, 1);
		boss.func_70642_aH();
		assertTrue(world.sounds.get(world.sounds.size() - 2).startsWith("mob.wither.hurt@"));
		assertTrue(world.sounds.get(world.sounds.size() - 1).startsWith("yugicraft:mod.cloudian.storm@"));

		// kuribohMob must be the first creature spawn of BiomeGenBase.field_76767_f, with weight
		// 1. EntityList.field_75627_a must hold eleven entries, and mysticTomato must have dungeon
		// weight 180.
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76767_f.getSpawnableList(EnumCreatureType.creature).get(0);
		assertSame(mcreator_kuribohMob.EntitykuribohMob.class, spawn.entityClass);
		assertEquals(1, spawn.itemWeight);
		assertEquals(11, EntityList.field_75627_a.size());
		assertEquals(0x996600, EntityList.field_75627_a.get(mcreator_kuribohMob.mobid).primaryColor);
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("mysticTomato"));
	}

	@Test
	public void kuribohMobBreedsOnlyWithKuribite() throws Exception {
		EntityAnimal mother = (EntityAnimal) create("kuribohMob"), father = (EntityAnimal) create("kuribohMob");
		// The fourth field_70714_bg task must be EntityAIMate.
		assertTrue(((EntityAITasks) read(mother, "field_70714_bg")).taskEntries.get(3).action instanceof EntityAIMate);
		// Slot 0 holds the offered item: field_151015_O must not set inLove, while a stack of two
		// kuribite feeds both parents and empties the slot to null.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151015_O);
		mother.func_70085_c(player);
		assertEquals(0, mother.inLove);
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_kuribite.block, 2);
		mother.func_70085_c(player);
		father.func_70085_c(player);
		assertNull(player.field_71071_by.field_70462_a[0]);
		// procreate must return a kuribohMob child for which func_70631_g_ is true and
		// func_70047_e equals field_70131_O.
		EntityAgeable child = mother.procreate(father);
		assertTrue(child instanceof mcreator_kuribohMob.EntitykuribohMob);
		assertTrue(child.func_70631_g_());
		assertEquals(child.field_70131_O, child.func_70047_e(), 0.0F);
	}

	@Test
	public void attackDamageIsSetOnlyWhereTheBaseClassHasIt() {
		// kuribohMob and kuribon have no field_111264_e attribute, so func_110148_a gives null for
		// them, while griggle's attribute reads 3.0.
		assertNull(create("kuribohMob").func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNull(create("kuribon").func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(3.0, create("griggle").func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
	}

	@Test
	public void cloudianBossLandingStartsRainOnlyWhenDry() throws Exception {
		EntityLiving boss = create("cloudianBoss");
		call(boss, "func_70069_a", 5.0F);
		assertTrue(world.func_72896_J());
		// The second landing comes while func_72896_J is already true, and it must leave that
		// value true rather than switch it.
		call(boss, "func_70069_a", 5.0F);
		assertTrue(world.func_72896_J());
	}

	@Test
	public void aLandingHurtsEachMobOnce() throws Exception {
		for (Object[] row : MOBS) {
			EntityLiving mob = create((String) row[0]);
			call(mob, "func_70069_a", 5.0F);
			// A landing of 5.0 must cost each mob exactly 2.0 from its func_110138_aP, so damage
			// applied twice fails.
			assertEquals((String) row[0], mob.func_110138_aP() - 2.0F, mob.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void eachMobIsDrawnWithItsModelAndTexture() throws Exception {
		// These entries line up with the MOBS rows by index, so a new mob needs its texture at the
		// same position.
		String[] textures = { "ThypoonEyeFinished.png", "Mermaid.png", "Golem.png", "Griggle.png", "NormalKuribohMob.png",
				"KuribonMob.png", "MysticTomato.png", "Potan.png", "WarmWorm.png", "WretchedGhostMob.png", "Zorc.png" };
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = create((String) MOBS[i][0]);
			RenderLiving renderer = (RenderLiving) RenderingRegistry.entityRenderers.get(mob.getClass());
			// Model and entity are compared by enclosing class, so each mob's model must be nested
			// in the same outer class as its entity.
			assertSame(mob.getClass().getEnclosingClass(), renderer.mainModel.getClass().getEnclosingClass());
			assertEquals(textures[i], ((ResourceLocation) call(renderer, "func_110775_a", mob)).func_110623_a());
		}
		EntityLiving boss = create("cloudianBoss");
		// Taking 250 from the boss's 1000 health leaves 750, so rendering it must set healthScale
		// to 0.75 and bossName to cloudianBoss.
		boss.func_70097_a(DamageSource.field_76377_j, 250);
		Render renderer = RenderingRegistry.entityRenderers.get(boss.getClass());
		renderer.func_76986_a(boss, 0, 0, 0, 0, 1);
		assertEquals("cloudianBoss", BossStatus.bossName);
		assertEquals(0.75F, BossStatus.healthScale, 0.0F);
	}
}
