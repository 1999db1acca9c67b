/*
 * Defines the spore item, id 427, its recipe and what happens when it is used on a block. The
 * recipe puts a mcreator_mushroomMan item in the center cell. Using the item on
 * Blocks.field_150391_bh or on a mcreator_swampTerrarium block places a mcreator_sporeBlock one
 * cell above, takes one spore from the player's field_71071_by and plays the summon sound.
 * mcreator_sporeBlock returns this same item from func_149650_a, so the two classes refer to each
 * other.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spore {
	public mcreator_spore() {

	};

	public void load() {

		// The mushroom man item goes in the center cell, key '4', and the result is one spore.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX",
				"X4X",
				"XXX",
				'4', new ItemStack(mcreator_mushroomMan.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemspore(427);
	static {
		// Runs once at class initialization, after the field above is set, passing id 427 and the
		// name "Spore" to Item.field_150901_e.func_148756_a.
		Item.field_150901_e.func_148756_a(427, "Spore", block);
	}

	public static Object instance;

	static class Itemspore extends Item {
		public Itemspore(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("Spore");

			this.func_111206_d("Spore");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() { // getItemEnchantability
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) { // getMaxItemUseDuration
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1f;
		}

		/**
		 * Six independent ifs each test the clicked block at (x, y, z). Placing the spore block at
		 * y + 1 leaves the block at y unchanged, so the later checks still see the same block type
		 * as the first ones. The method returns true whether or not anything matched.
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity,
				World par3World, int x, int y, int z, int par7, float par8,
				float par9, float par10) {
			if ((par3World.func_147439_a(x, y, z) == Blocks.field_150391_bh)) {
				// Sets mcreator_sporeBlock with value 0 and flag 2 in the cell directly above the
				// clicked block.
				par3World.func_147465_d(x, y + 1, z, mcreator_sporeBlock.block,
						0, 2);
			}
			if ((par3World.func_147439_a(x, y, z) == mcreator_swampTerrarium.block)) {
				par3World.func_147465_d(x, y + 1, z, mcreator_sporeBlock.block,
						0, 2);
			}
			if (((par3World.func_147439_a(x, y, z) == Blocks.field_150391_bh)
					&& ((entity instanceof EntityPlayer)))) {
				// Passes this class's item to func_146026_a on the player's field_71071_by, once
				// for each use that matches a target block.
				entity.field_71071_by.func_146026_a(block);
			}
			if (((par3World.func_147439_a(x, y, z) == mcreator_swampTerrarium.block)
					&& ((entity instanceof EntityPlayer)))) {
				entity.field_71071_by.func_146026_a(block);
			}
			if ((par3World.func_147439_a(x, y, z) == Blocks.field_150391_bh)) {
				// The sound plays at the center of the clicked block, with volume and pitch both
				// 1, under the mod's summon sound key.
				par3World.func_72908_a(x + 0.5, y + 0.5, z + 0.5,
						"yugicraft:mod.monster.summon", 1F, 1F);
			}
			if ((par3World.func_147439_a(x, y, z) == mcreator_swampTerrarium.block)) {
				par3World.func_72908_a(x + 0.5, y + 0.5, z + 0.5,
						"yugicraft:mod.monster.summon", 1F, 1F);
			}
			return true;
		}

		public void func_77624_a(ItemStack stack, EntityPlayer player,
				List list, boolean par4) {
			// Adds one fixed line of text to the list it is given.
			list.add("Spores from Mushroom Man");
		}
	}
}
