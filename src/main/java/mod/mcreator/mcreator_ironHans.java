/*
 * Defines the IronHans item, registered as 457, with a recipe and a use-on-block action. The
 * action only acts while the player's inventory holds mcreator_goldenCastleOfStromberg and the
 * clicked block is Blocks.field_150364_r. It then runs that block's func_149697_b and
 * func_147468_f on the position, may spawn a loose copy of the block, and may add one to the
 * inventory. Each of these steps re-reads the world and the inventory, so later steps see what
 * earlier ones left.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironHans {
	
	public void load() {
	// X is never given a stack, so the three cells marked X stay empty. Only slots 1 to 5 and 7
	// need items, six in all, with the castle item in the centre.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "345", "X7X", '1', new ItemStack(Items.field_151036_c, 1), '2', new ItemStack(mcreator_earthEssence.block, 1), '3', new ItemStack(Items.field_151036_c, 1), '4', new ItemStack(mcreator_goldenCastleOfStromberg.block, 1), '5', new ItemStack(Items.field_151036_c, 1), '7', new ItemStack(Items.field_151036_c, 1)});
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

	public static Item block = new ItemironHans(457);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(457, "IronHans", block);
	}

	static class ItemironHans extends Item {
		public ItemironHans(int par1) {
			func_77656_e(0);
			// field_77777_bU is 3 here, against 64 for InsectToken.
			field_77777_bU = 3;
			func_77655_b("IronHans");
			func_111206_d("IronHans");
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
	
		@Override
	    public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ) {
	        // with the castle card in the inventory, a clicked log is broken and dropped
	        if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_goldenCastleOfStromberg.block).func_77973_b())) {
	        // The block's func_149697_b gets the metadata read by func_72805_g and a last argument
	        // of 1. The position is then passed to func_147468_f.
	        if (world.func_147439_a(i, j, k) == Blocks.field_150364_r) {
	            world.func_147439_a(i, j, k).func_149697_b(world, i, j, k, world.func_72805_g(i, j, k), 1);
	            world.func_147468_f(i, j, k);
	        }
	        // This check re-reads the world after the branch above has run, so whether a loose
	        // EntityItem spawns depends on what func_147468_f left at i, j, k. The spawn happens
	        // only when world.field_72995_K is false, with field_145804_b set to 10.
	        if (world.func_147439_a(i, j, k) == Blocks.field_150364_r) {
	            EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
	            entityToSpawn.field_145804_b = 10;
	            if (!world.field_72995_K) world.func_72838_d(entityToSpawn);
	        }
	        }
	        
	        // The inventory and the block are tested again after the earlier branches. entity is
	        // declared as EntityPlayer, so the instanceof test only rules out null.
	        if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_goldenCastleOfStromberg.block).func_77973_b()) && world.func_147439_a(i, j, k) == Blocks.field_150364_r && entity instanceof EntityPlayer) {
	        entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150364_r, 1));
	        }
	        // true is returned whether or not any branch ran.
	        return true;
	    }
	}
	
}
