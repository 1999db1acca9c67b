/*
 * Defines the Kuriboh item with two uses, each of which takes one Kuriboh from the inventory.
 * Right-clicking in the air applies a potion effect to the user. Using it on a block tries to
 * spawn the entity registered as kuribohMob above that block. The recipe centres mcreator_card,
 * with mcreator_darkEssence at top right and four Blocks.field_150325_L of metadata 12 around it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_kuriboh {
	
	public void load() {
	// The third ItemStack argument, 12, is the metadata, so only that variant of
	// Blocks.field_150325_L matches. Cells 0, 6 and 8 are X and stay empty.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "345", "X7X", '1', new ItemStack(Blocks.field_150325_L, 1, 12), '2', new ItemStack(mcreator_darkEssence.block, 1), '3', new ItemStack(Blocks.field_150325_L, 1, 12), '4', new ItemStack(mcreator_card.block, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 12), '7', new ItemStack(Blocks.field_150325_L, 1, 12)});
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

	public static Item block = new Itemkuriboh(447);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(447, "Kuriboh", block);
	}

	static class Itemkuriboh extends Item {
		public Itemkuriboh(int par1) {
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("Kuriboh");
			func_111206_d("Kuriboh");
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
	
		/**
		 * Applies PotionEffect(11, 350, 0), whose 350-tick duration is 17.5 seconds at 20 ticks a
		 * second, with amplifier 0. It then removes one Kuriboh, and the stack passed in is
		 * returned.
		 */
		@Override
	    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
	        // potion id 11: resistance
	        if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 350, 0));
	        if (entity instanceof EntityPlayer) {entity.field_71071_by.func_146026_a(mcreator_kuriboh.block);}
	          
	        return itemstack;
	    }
				/**
				 * EntityList.func_75620_a looks the mob up by name and can return null. In that
				 * case nothing spawns, but the item is still removed and true is returned.
				 */
				@Override
	    public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ) {
	        // spawns the kuriboh mob on top of the clicked block
	        Entity entityToSpawn = EntityList.func_75620_a("kuribohMob", world);
	        if(entityToSpawn != null) {
	        // The entity is placed at j + 1, the block above the clicked one. Its yaw is
	        // nextFloat() * 360F, from 0 up to but not including 360, and its pitch is 0.
	        entityToSpawn.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
	        // Adding the entity is limited to the side where field_72995_K is false. The
	        // func_70642_aH call after it runs on either side.
	        if (!world.field_72995_K) world.func_72838_d(entityToSpawn);
	        ((EntityLiving)entityToSpawn).func_70642_aH();
	        }
	        
	        // This removal runs whether or not the spawn succeeded.
	        if (entity instanceof EntityPlayer) {entity.field_71071_by.func_146026_a(mcreator_kuriboh.block);}
	        return true;
	    }
	}
	
}
