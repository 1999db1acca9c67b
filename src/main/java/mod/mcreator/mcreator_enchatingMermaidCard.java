/*
 * Defines a card item that is registered under id 480 with the name EnchatingMermaidCard and
 * placed in mcreator_yugicraft's tab. The static field builds the item, and the static block then
 * registers that same instance, so the item exists as soon as the class is loaded. When
 * func_77659_a runs, the player's inventory is tested for the mcreator_duelDisk item. If it is
 * present, PotionEffect 13 is applied for 1700 ticks and func_146026_a is called with this class's
 * item. The lifecycle hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_enchatingMermaidCard {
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

	   public static Item block = (new ItemenchatingMermaidCard(480));
	   public static Object instance;

	   public mcreator_enchatingMermaidCard() {
	   }

	   static {
	      // Static code runs in source order, so block already holds the item built by the field
	      // above. Moved above the field, this line would register null.
	      Item.field_150901_e.func_148756_a(480, "EnchatingMermaidCard", block);
	   }

	   static class ItemenchatingMermaidCard extends Item {
	      public ItemenchatingMermaidCard(int id) {
	         this.func_77656_e(0);
	         this.field_77777_bU = 3;
	         this.func_77655_b("EnchatingMermaidCard");
	         this.func_111206_d("EnchantingMermaid");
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
	       * Returns the stack it received unchanged. Any change to the player's inventory comes
	       * from the removal below, not from the return value.
	       */
	      public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
	         // Any EntityPlayer passes the EntityLivingBase test, so for a non-null player only
	         // the duelDisk check decides. A fresh ItemStack is built from mcreator_duelDisk.block
	         // only so its item can be read.
	         if(entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity instanceof EntityLivingBase) {
	         ((EntityLivingBase)entity).func_70690_d(new PotionEffect(13, 1700, 0));
	         }if(entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block).func_77973_b()) && entity instanceof EntityPlayer) {
	         // The same inventory test is repeated, and nothing between the two tests changes the
	         // inventory, so the effect and this call happen together or not at all. The argument
	         // is the static item, not the stack passed in.
	         entity.field_71071_by.func_146026_a(block);
	         }return itemstack;
	        }
	   }
}
