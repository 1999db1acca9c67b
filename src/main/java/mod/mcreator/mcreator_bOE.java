/*
 * Defines no item of its own; the only hook with behaviour is load. load registers one recipe that
 * yields two field_150348_b from eight mcreator_mushroomMan2.block around a field_151069_bo in the
 * centre. The other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bOE {
	/**
	 * Unlike the item classes here, this is an instance field, so each object holds its own.
	 */
	public Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Reading mcreator_mushroomMan2.block here initializes that class first, so its item is
		// registered before this recipe is built.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 2), new Object[]{"012", "345", "678", '0', new ItemStack(
				mcreator_mushroomMan2.block, 1), '1', new ItemStack(mcreator_mushroomMan2.block, 1),
				'2', new ItemStack(mcreator_mushroomMan2.block, 1), '3', new ItemStack(
				mcreator_mushroomMan2.block, 1), '4', new ItemStack(Items.field_151069_bo, 1), '5',
				new ItemStack(mcreator_mushroomMan2.block, 1), '6', new ItemStack(mcreator_mushroomMan2.block,
						1), '7', new ItemStack(mcreator_mushroomMan2.block, 1), '8', new ItemStack(
						mcreator_mushroomMan2.block, 1)});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
