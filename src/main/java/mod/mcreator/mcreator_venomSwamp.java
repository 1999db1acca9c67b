/*
 * Defines the VenomSwamp item, registers it under id 430 when the class loads, and adds a crafting
 * recipe for it in load(). Using the item on a terrarium block swaps that block for the swamp
 * terrarium and plays a summon sound; the remaining hooks are empty or return fixed values.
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

public class mcreator_venomSwamp {
	public mcreator_venomSwamp()
	{
	}
	public static Object instance;
	public void load(){
		// The recipe yields one VenomSwamp: spore items top-middle and bottom-middle, mushroomMan
		// items left and right of the middle row, and the terraforming item in the centre.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_spore.block,1), '3', new ItemStack(mcreator_mushroomMan.block,1), '4', new ItemStack(mcreator_terraforming.block,1), '5', new ItemStack(mcreator_mushroomMan.block,1), '7',
		new ItemStack(mcreator_spore.block,1)});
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
	 * Declared above the static block so it is assigned before the registry call reads it, because
	 * static field initializers and static blocks run in source order.
	 */
	public static Item block = new ItemvenomSwamp(430);
	static
	{
		Item.field_150901_e.func_148756_a(430, "VenomSwamp", block);
	}
	static class ItemvenomSwamp extends Item
	{
		public ItemvenomSwamp(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 3;
			this.func_77655_b("VenomSwamp");
			this.func_111206_d("VenomSwamp");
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

		/**
		 * Returns true on every click, even when the target is not a terrarium and nothing
		 * changes.
		 */
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			// Remember the block before it is replaced, so the summon sound still plays
			boolean isTerrarium = world.func_147439_a(x, y, z) == mcreator_terrarium.block;
			if (isTerrarium)
			{
				world.func_147465_d(x, y, z, mcreator_swampTerrarium.block, 0, 2);
			}

			if (isTerrarium)
			{
				// The +0.5 offsets centre the sound on the block rather than on its corner.
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "yugicraft:mod.monster.summon", 1.0F, 1.0F);
			}

			return true;
		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
		{
			list.add("Used to grow mushroom men");
   		}
	}
}
