/*
 * Defines an item registered under the number 499 and the name InsectToken when the class is first
 * initialized, and adds a 3x3 crafting recipe for it in load(). The recipe puts an mcreator_card
 * item in the centre, surrounded by vanilla blocks and items. The world-generation, startup and
 * renderer hooks are empty, and addFuel gives 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_insectToken {
	
	public void load() {
	// Each character in the three pattern rows is looked up in the character-to-stack pairs that
	// follow. All nine characters 0 to 8 are mapped here, so every cell of the grid must be
	// filled.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150338_P, 1), '1', new ItemStack(Items.field_151123_aH, 1), '2', new ItemStack(Blocks.field_150338_P, 1), '3', new ItemStack(Items.field_151014_N, 1), '4', new ItemStack(mcreator_card.block, 1), '5', new ItemStack(Items.field_151014_N, 1), '6', new ItemStack(Blocks.field_150337_Q, 1), '7', new ItemStack(Items.field_151123_aH, 1), '8', new ItemStack(Blocks.field_150337_Q, 1)});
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

	/**
	 * The static initializer below reads this field, and Java runs static initializers in text
	 * order, so block is already built when it is registered.
	 */
	public static Item block = new IteminsectToken(499);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(499, "InsectToken", block);
	}

	static class IteminsectToken extends Item {
		public IteminsectToken(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("InsectToken");
			func_111206_d("InsectToken");
			func_77637_a(mcreator_yugicraft.tab);
		}
	
	    @Override
	    public int func_77619_b() {
	        return 0;
	    }

	    @Override
	    public int func_77626_a(ItemStack par1ItemStack) {
	        return 0;
	    }
	
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
	        return 1F;
	    }
	
	}
	
}
