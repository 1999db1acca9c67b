/*
 * Defines an item, three to a stack and registered at class load under id 458, crafted from a full
 * three-by-three recipe that includes mcreator_goldenCastleOfStromberg and mcreator_earthEssence.
 * When used on a block it acts only if the func_146028_b check on the player's inventory finds the
 * golden castle item and the block at that spot is Blocks.field_150328_O. It then calls
 * func_147468_f on that position and gives the player two potion effects. Neither this item nor
 * the golden castle item is taken from the inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_littleRedRidingHood {
	public void load() {
		// Every slot is keyed, and the damage values 14 and 0 on the block stacks make the recipe
		// ask for those exact variants.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 14), '1',
						new ItemStack(Blocks.field_150325_L, 1, 14), '2',
						new ItemStack(Blocks.field_150325_L, 1, 14), '3', new ItemStack(Items.field_151025_P, 1),
						'4', new ItemStack(mcreator_goldenCastleOfStromberg.block, 1), '5',
						new ItemStack(Items.field_151106_aX, 1), '6', new ItemStack(Blocks.field_150364_r, 1, 0),
						'7', new ItemStack(mcreator_earthEssence.block, 1), '8',
						new ItemStack(Blocks.field_150364_r, 1, 0) });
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

	public static Item block = new ItemlittleRedRidingHood(458);
	public static Object instance;

	// Register the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(458, "LittleRedRidingHood", block);
	}

	static class ItemlittleRedRidingHood extends Item {
		public ItemlittleRedRidingHood(int par1) {
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("LittleRedRidingHood");
			func_111206_d("LittleRedRidingHood");
			func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			// The && short-circuits, so the world lookup runs only once the inventory check
			// passes.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_goldenCastleOfStromberg.block).func_77973_b())
					&& world.func_147439_a(x, y, z) == Blocks.field_150328_O) {
				world.func_147468_f(x, y, z);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 1000, 3));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 2500, 2));
			}
			return true;
		}
	}
}
