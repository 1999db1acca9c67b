/*
 * Checks what loading the mod registered, by counting and sampling the global registries that
 * ModTest's single load fills. It reads every mcreator_ field of yugicraft and requires each
 * element's instance field to point back at the mod. It then checks the item, block, entity,
 * recipe, renderer, fuel, world generator, GUI handler and channel registrations.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

public class StartTest extends ModTest {

	@Test
	public void loadingTheModRegistersEveryElement() throws Exception {
		int elements = 0;
		// Fields are read without setAccessible, and getField finds only a public field named
		// instance, so each element class must expose one.
		for (Field field : yugicraft.class.getDeclaredFields()) {
			if (field.getName().startsWith("mcreator_")) {
				Object element = field.get(mod);
				assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
				elements++;
			}
		}
		// This total must be updated whenever an element is added or removed.
		assertEquals(119, elements);

		assertEquals(84, Item.field_150901_e.byId.size());
		// Samples single entries: kuriboh at item id 447 and under the name Kuriboh, and terrarium
		// at block id 181.
		assertSame(mcreator_kuriboh.block, Item.field_150901_e.byId.get(447));
		assertSame(mcreator_kuriboh.block, Item.field_150901_e.byName.get("Kuriboh"));
		assertSame(mcreator_card.block, Item.field_150901_e.byName.get("Card"));
		assertEquals(15, Block.field_149771_c.byId.size());
		assertSame(mcreator_terrarium.block, Block.field_149771_c.byId.get(181));
		assertSame(mcreator_terrarium.block, GameRegistry.blocks.get("Terrarium"));
		assertEquals(15, GameRegistry.blocks.size());

		assertEquals(11, EntityRegistry.modEntities.size());
		assertSame(mcreator_kuribohMob.EntitykuribohMob.class, EntityList.stringToClassMapping.get("kuribohMob"));
		assertSame(mod, EntityRegistry.modEntities.get(mcreator_kuribohMob.EntitykuribohMob.class).mod);
		assertEquals(47, CraftingManager.getInstance().recipes.size());
		assertEquals(11, RenderingRegistry.entityRenderers.size());

		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof yugicraft.GuiHandler);
		assertTrue(NetworkRegistry.INSTANCE.channels.get("yugicraft").pipeline().get(ChannelHandleryugicraft.class) != null);
	}
}
