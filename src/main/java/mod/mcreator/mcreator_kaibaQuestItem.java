/*
 * Defines a quest item with no recipe, registered as 492. Used while the inventory holds all three
 * of mcreator_lightEssence, mcreator_darkEssence and mcreator_earthEssence, it removes them and
 * drops an mcreator_duelDisk at the player's eye-level block. Unlike the Ishizu and Joey quest
 * items, it does not remove itself.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_kaibaQuestItem {
	
	public void load() {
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

	public static Item block = new ItemkaibaQuestItem(492);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(492, "KaibaQuestItem", block);
	}

	static class ItemkaibaQuestItem extends Item {
		public ItemkaibaQuestItem(int par1) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("KaibaQuestItem");
			func_111206_d("Quest");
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
	
		@Override
	    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
	        float f = 1F;
	        // block position at the player's eye height
	        int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
	        int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.field_70129_M);
	        int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
	        // All three essences are required. If any one is missing, nothing is removed, no
	        // reward drops, and the stack is returned as is.
	        if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_lightEssence.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_darkEssence.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_earthEssence.block).func_77973_b())) {
	        // func_146026_a is called once per essence, so one call for each of the three items.
	        if (entity instanceof EntityPlayer) {entity.field_71071_by.func_146026_a(mcreator_lightEssence.block);}
	        if (entity instanceof EntityPlayer) {entity.field_71071_by.func_146026_a(mcreator_darkEssence.block);}
	        if (entity instanceof EntityPlayer) {entity.field_71071_by.func_146026_a(mcreator_earthEssence.block);}
	        
	        // The reward is created after the removals, at the truncated eye-level position, with
	        // field_145804_b set to 10.
	        EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(mcreator_duelDisk.block, 1, 0));
	        entityToSpawn.field_145804_b = 10;
	        if (!world.field_72995_K) world.func_72838_d(entityToSpawn);
	        }
	          
	        // The same stack is returned, whether or not the trade happened.
	        return itemstack;
	    }
	}
	
}
