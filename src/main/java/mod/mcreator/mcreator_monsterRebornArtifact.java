/*
 * Defines a stackable crafting item, registered under id 521 and placed in mcreator_machines.tab,
 * whose only behavior is its recipe; it overrides no use action.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_monsterRebornArtifact {
	public void load() {
		// Rows read 012, X4X, X7X with X unkeyed: the top row holds field_151062_by,
		// field_151156_bN, field_151062_by, field_151045_i fills the two lower centre slots, and
		// the four outer slots of the lower rows stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "X4X", "X7X", '0', new ItemStack(Items.field_151062_by, 1), '1',
						new ItemStack(Items.field_151156_bN, 1), '2', new ItemStack(Items.field_151062_by, 1), '4',
						new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(Items.field_151045_i, 1) });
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

	public static Item block = new ItemmonsterRebornArtifact(521);
	public static Object instance;

	// Register the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(521, "MonsterRebornArtifact", block);
	}

	static class ItemmonsterRebornArtifact extends Item {
		public ItemmonsterRebornArtifact(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MonsterRebornArtifact");
			// The texture name MonsterRebonItem differs from the item name, so the texture file
			// must match this spelling.
			func_111206_d("MonsterRebonItem");
			func_77637_a(mcreator_machines.tab);
		}

		/**
		 * Like the two overrides below, returns a constant for every stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}
	}
}
