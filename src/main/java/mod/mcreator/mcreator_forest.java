/*
 * Defines the Forest card item, id 464, and a shaped 3x3 recipe that makes one of it when load is
 * called. When used on a block, the item tests whether that block is mcreator_terrarium's block.
 * If it is, the position is set to mcreator_forestTerrarium's block and the summon sound plays
 * there. The static field builds the item before the static block registers it, and the other
 * hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_forest {
	   public void load() {
	      // Each character in the rows "012", "345" and "678" is one cell. mushroomMan2 fills the
	      // four corners, ancientTreeOfEnli the four edges and terraforming the centre, so one
	      // craft takes four, four and one of them.
	      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", 
	      '0', new ItemStack(mcreator_mushroomMan2.block, 1), 
	      '1', new ItemStack(mcreator_ancientTreeOfEnli.block, 1), 
	      '2', new ItemStack(mcreator_mushroomMan2.block, 1), 
	      '3', new ItemStack(mcreator_ancientTreeOfEnli.block, 1), 
	      '4', new ItemStack(mcreator_terraforming.block, 1), 
	      '5', new ItemStack(mcreator_ancientTreeOfEnli.block, 1), 
	      '6', new ItemStack(mcreator_mushroomMan2.block, 1), 
	      '7', new ItemStack(mcreator_ancientTreeOfEnli.block, 1), 
	      '8', new ItemStack(mcreator_mushroomMan2.block, 1)});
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

	   public static Item block = (new Itemforest(464));
	   public static Object instance;

	   public mcreator_forest() {
	   }

	   static {
	      // Kept below the field so the item built there is what gets registered. It uses
	      // the same id, 464.
	      Item.field_150901_e.func_148756_a(464, "Forest", block);
	   }

	   static class Itemforest extends Item {
	      public Itemforest(int id) {
	         this.func_77656_e(0);
	         this.field_77777_bU = 3;
	         this.func_77655_b("Forest");
	         this.func_111206_d("Forest");
	         this.func_77637_a(mcreator_yugicraft.tab);
	      }

	      public int func_77619_b() {
	         return 0;
	      }

	      public int func_77626_a(ItemStack stack) {
	         return 0;
	      }

	      public float getStrVsBlock(ItemStack stack, Block blockIn) {
	         return 1.0F;
	      }

	      /**
	       * Returns true whether or not a terrarium was hit, and the held stack is left untouched.
	       */
	      public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
	         // checked once, before the terrarium gets replaced
	         boolean wasTerrarium = world.func_147439_a(x, y, z) == mcreator_terrarium.block;
	         if(wasTerrarium) {
	            // The new block's func_149650_a returns mcreator_terrarium's item, so the block
	            // placed here hands back a terrarium item rather than itself.
	            world.func_147465_d(x, y, z, mcreator_forestTerrarium.block, 0, 2);
	         }

	         // Uses the saved flag. Once replaced, the block is forestTerrarium, so a fresh lookup
	         // would never play the sound. Adding 0.5 puts the sound at the block's centre.
	         if(wasTerrarium) {
	            world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "yugicraft:mod.monster.summon", 1.0F, 1.0F);
	         }return true;
	      }

	      /**
	       * Adds the same single line on every call, whatever the stack or the advanced flag.
	       */
	      public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	         list.add("Forest Terrarium");
	      }
	   }
}
