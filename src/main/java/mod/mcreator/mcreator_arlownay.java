/*
 * Defines the Arlownay item, registered under id 465 when the class initializes, with a crafting
 * recipe that load adds. func_77648_a inspects the block at the given position. Above
 * field_150349_c it places field_150328_O, and it turns field_150346_d into field_150349_c. It
 * returns true on every call, even when neither branch changed anything.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_arlownay {
	public static Item block = new Itemarlownay(465);

	static {
		Item.field_150901_e.func_148756_a(465, "Arlownay", block);
	}
	static class Itemarlownay extends Item {
		public Itemarlownay(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("Arlownay");
			this.func_111206_d("Arlownay");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			// The two checks read the block separately. A field_150346_d target is converted on
			// one call but gets nothing above it until the item is used on it again, when
			// field_150328_O lands at y + 1.
			if (world.func_147439_a(x, y, z) == Blocks.field_150349_c) {
				// This places the block at y + 1 with metadata 0, replacing whatever block was
				// there.
				world.func_147465_d(x, y + 1, z, Blocks.field_150328_O, 0, 2);

			}

			if (world.func_147439_a(x, y, z) == Blocks.field_150346_d) {
				world.func_147465_d(x, y, z, Blocks.field_150349_c, 0, 2);

			}

			return true;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Corners 0, 6 and 8 take field_151070_bp, and corner 2 takes mcreator_earthEssence.block.
		// Edges 1, 3, 5 and 7 take field_150398_cm with metadata 2. The centre takes
		// mcreator_mushroomMan.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0',
				new ItemStack(Items.field_151070_bp, 1), '1', new ItemStack(Blocks.field_150398_cm, 1, 2), '2',
				new ItemStack(mcreator_earthEssence.block, 1), '3', new ItemStack(Blocks.field_150398_cm, 1,
				2), '4', new ItemStack(mcreator_mushroomMan.block, 1), '5', new ItemStack(
				Blocks.field_150398_cm, 1, 2), '6', new ItemStack(Items.field_151070_bp, 1), '7', new ItemStack(
				Blocks.field_150398_cm, 1, 2), '8', new ItemStack(Items.field_151070_bp, 1)});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

}
