/*
 * Defines GingerbreadBlock, a plain Block registered under id 188 in the static block and by name
 * in preInit. Setup runs in the same order as the other blocks: chained setters on the static
 * field, then full-cube bounds, registration and pickaxe level 0. Activating the block first calls
 * func_147468_f on its position and then plays the burp sound at the centre. A living player then
 * gets PotionEffect 23 for 1 tick at amplifier 1 and takes 1 damage from
 * DamageSource.field_76377_j. The dropped item is built from Blocks.field_150350_a, and placement
 * stores the facing of the player found nearby and schedules a tick.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gingerbreadBlock {




   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "GingerbreadBlock");
   }

   public void registerRenderers() {
   }

   public void load() {

   }

   /**
    * Shares its sound type and creative tab with FrostedGingerbreadBlock. The texture name matches
    * the one loaded for all six faces.
    */
   public static mcreator_gingerbreadBlock.BlockGingerbreadBlock block = (mcreator_gingerbreadBlock.BlockGingerbreadBlock) (new mcreator_gingerbreadBlock.BlockGingerbreadBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("GingerbreadBlock").func_149658_d("GingerbreadBlock").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   public mcreator_gingerbreadBlock() {
   }

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // The field above is already initialised here, because static code runs in source order.
      Block.field_149771_c.func_148756_a(188, "GingerbreadBlock", block);
      block.setHarvestLevel("pickaxe", 0);



   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }
   static class BlockGingerbreadBlock extends Block {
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
	      protected BlockGingerbreadBlock() {
	         super(Material.field_151580_n);
	      }
	      public void func_149726_b(World world, int x, int y, int z) {
	          EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
	          if(entity != null) {
	          if(world != null) {
	          // At the 45-degree boundary, yaw 44 gives 0.49+0.5=0.99, floored to 0. Yaw 45 gives
	          // exactly 1.0, so it becomes 1.
	          int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	          world.func_72921_c(x, y, z, l, 2);
	          }
	          }world.func_147464_a(x, y, z, this, func_149738_a(world));
	       }

	      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	          // red is false and nothing here changes it, so this returns 0.
	          return red ? 1 : 0;
	       }
	      public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side,
	              float hitX, float hitY, float hitZ) {
	              // FrostedGingerbreadBlock plays the sound first and this block plays it second.
	              // The sound position is built only from x, y and z, so it lands at the same
	              // point either way.
	              world.func_147468_f(x, y, z);
	              world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.burp", 1, 1);
	              // The damage call after this test needs no cast, since func_70097_a is called on
	              // the EntityPlayer reference directly.
	              if(entity instanceof EntityLivingBase) {
	              ((EntityLivingBase)entity).func_70690_d(new PotionEffect(23, 1, 1));
	              }entity.func_70097_a(DamageSource.field_76377_j, 1);
	              // Returns true after both the effect and the damage.
	              return true;
	         }

	      @SideOnly(Side.CLIENT)
	      public IIcon func_149691_a(int side, int meta) {
	         // Every face gets the same texture loaded below, so the side mapping does not change
	         // what is drawn.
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
	         // Until this runs, each icon is null. One texture name fills all six fields.
	         gor = reg.func_94245_a("GingerbreadBlock");
	         dol = reg.func_94245_a("GingerbreadBlock");
	         st1 = reg.func_94245_a("GingerbreadBlock");
	         st2 = reg.func_94245_a("GingerbreadBlock");
	         st3 = reg.func_94245_a("GingerbreadBlock");
	         st4 = reg.func_94245_a("GingerbreadBlock");
	      }

	      public int func_149645_b() {
	         return 0;
	      }

	      public int func_149738_a(World world) {
	         // This delay is passed to func_147464_a when func_149726_b runs.
	         return 10;
	      }

	      public int func_149745_a(Random random) {
	         return 1;
	      }

	      public Item func_149650_a(int meta, Random random, int fortune) {
	         // Returns the item made from Blocks.field_150350_a for any meta, random value or
	         // fortune.
	         return Item.func_150898_a(Blocks.field_150350_a);
	      }


	   }
}
