/*
 * Defines a stackable item, registered at class load under id 428 and crafted around an
 * mcreator_card. Used on a block of type mcreator_mushroomManBlock.block, it swaps that block for
 * mcreator_mushroomMan2Block.block with metadata 0 and takes the item from the player's inventory.
 * On any other block nothing changes. Only load does any work among the lifecycle hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_levelUp {
	public void load() {
		// In the pattern X has no key entry, so the four corners stay empty: the card sits in the
		// middle and four of the same vanilla item fill the edge slots, yielding one item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151062_by, 1), '3',
						new ItemStack(Items.field_151062_by, 1), '4', new ItemStack(mcreator_card.block, 1), '5',
						new ItemStack(Items.field_151062_by, 1), '7', new ItemStack(Items.field_151062_by, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	public static Item block = new ItemlevelUp(428);
	public static Object instance;

	// Register the item under its fixed numeric id
	static {
		// Static initializers run in textual order, so block is already built when this line runs;
		// moving this block above the field would register null.
		Item.field_150901_e.func_148756_a(428, "LevelUp", block);
	}

	static class ItemlevelUp extends Item {
		public ItemlevelUp(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LevelUp");
			func_111206_d("LevelUp");
			func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			if (world.func_147439_a(x, y, z) == mcreator_mushroomManBlock.block) {
				world.func_147465_d(x, y, z, mcreator_mushroomMan2Block.block, 0, 2);
				// entity is typed EntityPlayer, so this test fails only for null. It sits inside the
				// block check, so the item is used only when the block changed.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_levelUp.block);
			}
			// Returns true whether or not the block matched.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list,
				boolean par4) {
			list.add("Levels up monsters");
		}
	}
}
