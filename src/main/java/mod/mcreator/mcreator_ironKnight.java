/*
 * Defines the IronKnight item, registered as 460, and a recipe that fills all nine grid cells.
 * Items.field_151040_l sits in three cells, mcreator_earthEssence at top right,
 * mcreator_goldenCastleOfStromberg in the centre, and four other vanilla items on the edges.
 * Beyond the recipe it has no action of its own, and every other hook is empty or returns a
 * constant.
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

public class mcreator_ironKnight {
	
	public void load() {
	// Cells 0, 6 and 8 all take Items.field_151040_l. Cells 1, 3, 5 and 7 each take a different
	// vanilla item, so the grid has no empty slot.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151040_l, 1), '1', new ItemStack(Items.field_151028_Y, 1), '2', new ItemStack(mcreator_earthEssence.block, 1), '3', new ItemStack(Items.field_151030_Z, 1), '4', new ItemStack(mcreator_goldenCastleOfStromberg.block, 1), '5', new ItemStack(Items.field_151165_aa, 1), '6', new ItemStack(Items.field_151040_l, 1), '7', new ItemStack(Items.field_151167_ab, 1), '8', new ItemStack(Items.field_151040_l, 1)});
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

	public static Item block = new ItemironKnight(460);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(460, "IronKnight", block);
	}

	static class ItemironKnight extends Item {
		public ItemironKnight(int par1) {
			func_77656_e(0);
			// A field_77777_bU of 3 matches IronHans and Kuriboh.
			field_77777_bU = 3;
			func_77655_b("IronKnight");
			func_111206_d("IronKnight");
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
