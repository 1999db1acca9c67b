/*
 * Defines a quest item with no recipe, since load() is empty. Using it while holding
 * mcreator_changeOfHeart and mcreator_millenniumGolem removes those two items and the quest item.
 * It then drops an mcreator_millenniumNecklace at the player's eye-level block. A second, separate
 * check may then open the GUI numbered mcreator_marikQuest.GUIID for the player at that same
 * position.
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

public class mcreator_ishizuQuestItem {
	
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

	public static Item block = new ItemishizuQuestItem(513);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(513, "IshizuQuestItem", block);
	}

	static class ItemishizuQuestItem extends Item {
		public ItemishizuQuestItem(int par1) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("IshizuQuestItem");
			// Unlike func_77655_b, func_111206_d gets the shared string Quest, the same as the
			// Joey and Kaiba quest items.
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
	        // j adds 1.62 and subtracts field_70129_M. With field_70129_M at 0, a current Y of
	        // 64.0 gives 65.62, cast to 65.
	        int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.field_70129_M);
	        int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
	        // Both items must be present. func_146026_a is then called once for each of the three
	        // items, in this order, before the reward is created.
	        if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_changeOfHeart.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_millenniumGolem.block).func_77973_b())) {
	        if (entity instanceof EntityPlayer) {entity.field_71071_by.func_146026_a(mcreator_ishizuQuestItem.block);}
	        if (entity instanceof EntityPlayer) {entity.field_71071_by.func_146026_a(mcreator_changeOfHeart.block);}
	        if (entity instanceof EntityPlayer) {entity.field_71071_by.func_146026_a(mcreator_millenniumGolem.block);}
	        
	        EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(mcreator_millenniumNecklace.block, 1, 0));
	        entityToSpawn.field_145804_b = 10;
	        // The reward entity is added only on the side where world.field_72995_K is false.
	        if (!world.field_72995_K) world.func_72838_d(entityToSpawn);
	        }
	        
	        // This second test runs after the removals above, so its result reflects the inventory
	        // as those calls left it.
	        if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_millenniumGolem.block).func_77973_b()) && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_changeOfHeart.block).func_77973_b()) && entity instanceof EntityPlayer) {
	        entity.openGui(mcreator_ishizuQuestItem.instance, mcreator_marikQuest.GUIID, world, i, j, k);
	        }
	          
	        // The stack passed in is returned, so this method does not replace the held stack.
	        return itemstack;
	    }
	}
	
}
