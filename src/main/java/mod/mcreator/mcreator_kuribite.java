/*
 * Defines Kuribite, an item in the mcreator_machines tab registered as 526, with a field_77777_bU
 * of 64. It is only crafted and has no use action.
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

public class mcreator_kuribite {
	
	public void load() {
	// The mapped cells 2, 4 and 6 run along the diagonal from top right to bottom left.
	// Items.field_151015_O sits at both ends and Items.field_151157_am in the centre. X is
	// unmapped, so the other six cells stay empty.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2", "X4X", "6XX", '2', new ItemStack(Items.field_151015_O, 1), '4', new ItemStack(Items.field_151157_am, 1), '6', new ItemStack(Items.field_151015_O, 1)});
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

	public static Item block = new Itemkuribite(526);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(526, "Kuribite", block);
	}

	static class Itemkuribite extends Item {
		public Itemkuribite(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Kuribite");
			func_111206_d("Kuribite");
			func_77637_a(mcreator_machines.tab);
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
