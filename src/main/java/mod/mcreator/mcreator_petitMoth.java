/*
 * Defines a craftable card item whose recipe places a blank card between four copies of one
 * vanilla item and an earth essence. A nested Item subclass fixes its stats. Its func_77622_d
 * override opens a GUI at the player's block position on about one call in four, and a second
 * override adds a tooltip line. The static initializer registers the item under number 461 once
 * block has been built.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item for Card "Petit Moth"
 */
public class mcreator_petitMoth {
	public void load() {

		// In the grid "X12","345","X7X", keys 1, 3, 5 and 7 are the four edge-middle slots and all
		// take Items.field_151123_aH. Key 2 is the top right slot, and 4, the centre, is the card.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "X7X", '1',
				new ItemStack(Items.field_151123_aH, 1), '2',
				new ItemStack(mcreator_earthEssence.block, 1), '3',
				new ItemStack(Items.field_151123_aH, 1), '4',
				new ItemStack(mcreator_card.block, 1), '5',
				new ItemStack(Items.field_151123_aH, 1), '7', new ItemStack(Items.field_151123_aH, 1) });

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

	public static Item block = new ItempetitMoth(461);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(461, "PetitMoth", block);
	}

	static class ItempetitMoth extends Item {
		public ItempetitMoth(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 3;
			func_77655_b("PetitMoth");
			func_111206_d("PetitMoth");
			func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0 the interpolation collapses to the current position.
			// A previous value of 10.0 and a current value of 12.5 give 10 + 2.5 * 1 = 12.5, which
			// the cast turns into 12. The int cast truncates toward zero, so -3.5 becomes -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Math.random() falls in [0,1), so the product falls in [0,100) and the test passes on
			// about 25 percent of calls, each rolled independently.
			if ((Math.random() * 100 <= 25) && entity instanceof EntityPlayer) {
				entity.openGui(mcreator_petitMoth.instance, mcreator_weevil1.GUIID, world,
						i, j, k);
			}
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Does Nothing");
		}
	}
}
