/*
 * Defines FrostedGingerbreadBlock, a plain Block registered under id 189 in the static block and
 * by name in preInit. The chained setters on the static field run first. The static block then
 * sets full-cube bounds, registers the block and sets pickaxe harvest level 0. Activating the
 * block plays the burp sound at its centre and calls func_147468_f on its position. A living
 * player then gets effect 10 for 1000 ticks and effect 23 for 1 tick at amplifier 6. On placement
 * the block stores the facing of the player found near it as metadata and schedules a tick after
 * 10.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_frostedGingerbreadBlock {




   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "FrostedGingerbreadBlock");
   }

   public void registerRenderers() {
   }

   public void load() {

   }

   /**
    * Unlike ForestTerrarium, this block goes in CreativeTabs.field_78030_b rather than a mod tab.
    * Its sound type, Block.field_149779_h, is the same one mcreator_gingerbreadBlock uses.
    */
   public static mcreator_frostedGingerbreadBlock.BlockFrostedGingerbreadBlock block = (mcreator_frostedGingerbreadBlock.BlockFrostedGingerbreadBlock) (new mcreator_frostedGingerbreadBlock.BlockFrostedGingerbreadBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("FrostedGingerbreadBlock").func_149658_d("GlazedGingerbreadBlock").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   public mcreator_frostedGingerbreadBlock() {
   }

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // This runs after the field initializer, so the configured block, not null, is what gets
      // registered.
      Block.field_149771_c.func_148756_a(189, "FrostedGingerbreadBlock", block);
      block.setHarvestLevel("pickaxe", 0);



   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {

   }

   static class BlockFrostedGingerbreadBlock extends Block {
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
	      protected BlockFrostedGingerbreadBlock() {
	         super(Material.field_151578_c);
	      }

	      public void func_149726_b(World world, int x, int y, int z) {
	          EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
	          if(entity != null) {
	          if(world != null) {
	          // Works the same way as in ForestTerrarium. Yaw 270 gives 3+0.5=3.5, floored to 3.
	          // Yaw 315 gives 4, and 4&3 wraps it to 0, so facing wraps around after three.
	          int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	          world.func_72921_c(x, y, z, l, 2);
	    	  }
          }world.func_147464_a(x, y, z, this, func_149738_a(world));
	           }
	      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	          // red is never assigned after it starts false, so the result is 0 on every call.
	          return red ? 1 : 0;
	       }
	      /**
	       * Runs in order: sound, then func_147468_f on this position, then two effects. The sound
	       * position comes only from x, y and z, so it does not depend on what func_147468_f leaves
	       * there. Returns true on every call.
	       */
	      public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side,
	              float hitX, float hitY, float hitZ) {
	              world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.burp", 1, 1);
	              world.func_147468_f(x, y, z);
	              // Both tests check the same condition, and any non-null EntityPlayer passes
	              // them. The two effects are therefore applied together, effect 10 first and
	              // effect 23 second.
	              if(entity instanceof EntityLivingBase) {
	              ((EntityLivingBase)entity).func_70690_d(new PotionEffect(10, 1000, 0));
	              }if(entity instanceof EntityLivingBase) {
	              ((EntityLivingBase)entity).func_70690_d(new PotionEffect(23, 1, 6));
	              }return true;
	         }

	      @SideOnly(Side.CLIENT)
	      public IIcon func_149691_a(int side, int meta) {
	         // All six icon fields hold the same texture, so this mapping, including the st4/st3
	         // swap, looks the same on every face.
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
	         // Every field gets one texture name. Before this runs, func_149691_a returns null for
	         // any side.
	         gor = reg.func_94245_a("GlazedGingerbreadBlock");
	         dol = reg.func_94245_a("GlazedGingerbreadBlock");
	         st1 = reg.func_94245_a("GlazedGingerbreadBlock");
	         st2 = reg.func_94245_a("GlazedGingerbreadBlock");
	         st3 = reg.func_94245_a("GlazedGingerbreadBlock");
	         st4 = reg.func_94245_a("GlazedGingerbreadBlock");
	      }

	      public int func_149645_b() {
	         return 0;
	      }

	      public int func_149738_a(World world) {
	         // This delay is passed to func_147464_a in func_149726_b.
	         return 10;
	      }

	      public int func_149745_a(Random random) {
	         // Returns 1 whatever the random value.
	         return 1;
	      }


	   }
}
