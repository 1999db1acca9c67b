/*
 * Defines the ForestTerrarium block, a BlockHopper subclass registered under id 187 in the static
 * block and by name in preInit. The static field configures the block through chained setters. The
 * static block then sets full-cube bounds, registers the block and sets a pickaxe harvest level of
 * 2. In func_149726_b the block stores the facing of the player found near its centre as metadata
 * 0 to 3 and schedules itself after 10 ticks. Its icons come from func_149651_a, and its dropped
 * item is mcreator_terrarium's.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHopper;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_forestTerrarium {




   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "ForestTerrarium");
   }

   public void registerRenderers() {
   }

   public void load() {

   }

   /**
    * The cast is needed because the chained setters return the base type. "KuribohFarmFloor3" is
    * also the texture loaded into gor.
    */
   public static mcreator_forestTerrarium.BlockForestTerrarium block = (mcreator_forestTerrarium.BlockForestTerrarium) (new mcreator_forestTerrarium.BlockForestTerrarium()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ForestTerrarium").func_149658_d("KuribohFarmFloor3").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_machines.tab);
   public static Object instance;

   public mcreator_forestTerrarium() {
   }

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // This runs after the field initializer, so block is already built here.
      Block.field_149771_c.func_148756_a(187, "ForestTerrarium", block);
      block.setHarvestLevel("pickaxe", 2);



   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {

   }

   static class BlockForestTerrarium extends BlockHopper {
	   int extra1 = 0;
	   int extra2 = 0;
	   int extra3 = 0;
	   int extra4 = 0;
	   int extra5 = 0;
	   int extra6 = 0;
	   Random field_149942_b = new Random();
	   IIcon gor = null;
	   IIcon dol = null;
	   IIcon st1 = null;
	   IIcon st2 = null;
	   IIcon st3 = null;
	   IIcon st4 = null;
	   boolean red = false;
	      public BlockForestTerrarium() {
	      }
	      public void func_149726_b(World world, int x, int y, int z) {
	          EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
	          if(entity != null) {
	          if(world != null) {
	          // yaw*4/360 counts quarter turns, +0.5 rounds to the nearest one, and &3 keeps the
	          // result in 0 to 3 even for negative yaw. For example, yaw 100 gives 1.11+0.5=1.61,
	          // floored to 1. Yaw -100 gives -0.61, floored to -1, and -1&3 is 3.
	          int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	          world.func_72921_c(x, y, z, l, 2);
	          }
	          }world.func_147464_a(x, y, z, this, func_149738_a(world));
	       }
	      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	          // red starts false and nothing in this class assigns it, so this returns 0.
	          return red ? 1 : 0;
	       }
	      @SideOnly(Side.CLIENT)
	      public IIcon func_149691_a(int side, int meta) {
	         // Side 0, and any value outside 0 to 5, gets gor. Sides 4 and 5 take st4 and st3, the
	         // reverse of the field order.
	         if(side == 0) {
	            return gor;
	         } else if(side == 1) {
	            return dol;
	         } else if(side == 2) {
	            return st1;
	         } else if(side == 3) {
	            return st2;
	         } else if(side == 4) {
	            return st4;
	         } else if(side == 5) {
	            return st3;
	         }

	         return gor;
	      }

	      @SideOnly(Side.CLIENT)
	      public void func_149651_a(IIconRegister reg) {
	     	 // Until this runs, every icon field is null. All four sides load one texture name, so
	     	 // only the bottom and top textures differ.
	     	 gor = reg.func_94245_a("KuribohFarmFloor3");
     		 dol = reg.func_94245_a("TerrainForest");
	         st1 = reg.func_94245_a("KuribohFarmFloor2");
	         st2 = reg.func_94245_a("KuribohFarmFloor2");
	         st3 = reg.func_94245_a("KuribohFarmFloor2");
	         st4 = reg.func_94245_a("KuribohFarmFloor2");
	      }

	      public int func_149645_b() {
	         return 0;
	      }

	      public int func_149738_a(World world) {
	         return 10;
	      }

	      public int func_149745_a(Random random) {
	         return 1;
	      }

	      public Item func_149650_a(int meta, Random random, int fortune) {
	         // Returns the terrarium's item for any meta or fortune, not this block's own.
	         return Item.func_150898_a(mcreator_terrarium.block);
	      }


	   }
}
