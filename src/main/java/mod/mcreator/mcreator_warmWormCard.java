/*
 * Defines the WarmWormCard item, registers it under id 486 when the class loads, and gives it a
 * right-click action. The action only does anything while the player carries a duel disk: it
 * applies a potion effect and then takes one card out of the inventory. The other hooks are empty
 * or return fixed values.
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

public class mcreator_warmWormCard {
	public mcreator_warmWormCard()
	{
	}
	public static Object instance;
	public void load(){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	
	}
	public void registerRenderers() 
	{
	}
	/**
	 * Assigned before the static block below, which reads it for registration.
	 */
	public static Item block = new ItemwarmWormCard(486);
	static
	{
		Item.field_150901_e.func_148756_a(486, "WarmWormCard", block);
	}
	static class ItemwarmWormCard extends Item
	{
		public ItemwarmWormCard(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("WarmWormCard");
			this.func_111206_d("WarmWormCard");
			func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// Potion id 12 lasts 100 ticks, which is five seconds at the normal 20 ticks per
			// second, at amplifier 0.
			if(entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block, 1).func_77973_b()) && (entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 100, 0));
			}
			
			// The inventory is checked again but still holds the duel disk, since nothing has been
			// removed yet; the card is removed only after the effect is applied.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_duelDisk.block, 1).func_77973_b())
				&& entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(block);
			}
			return itemstack;
		}
	}
}
