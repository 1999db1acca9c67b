/*
 * Adds a craftable, stackable item that a player can use while carrying the mod's duel disk item.
 * Using it grants a timed potion effect and removes one copy of this item from the inventory. The
 * item is created and entered in the item registry under number 506 during static initialisation.
 * load adds its shaped recipe, and the other lifecycle hooks are empty.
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

public class mcreator_heroReturningAlive {

	public void load() {
		// The rows "012", "345" and "678" give every slot its own key: one vanilla item fills the
		// top and bottom rows, a vanilla block sits on each side of the centre, and
		// mcreator_card.block goes in the middle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '2',
				new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Blocks.field_150339_S, 1), '4',
				new ItemStack(mcreator_card.block, 1), '5', new ItemStack(Blocks.field_150339_S, 1), '6',
				new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1), '8',
				new ItemStack(Items.field_151042_j, 1) });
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

	/**
	 * Field initialisers and static blocks run in text order, so block already exists when the
	 * registry call below uses it.
	 */
	public static Item block = new ItemheroReturningAlive(506);

	static {
		Item.field_150901_e.func_148756_a(506, "HeroReturningAlive", block);
	}

	public static Object instance;

	static class ItemheroReturningAlive extends Item {

		public ItemheroReturningAlive(int par1) {
			super();
			this.func_77656_e(0);
			// A stack holds at most 3, and a max damage of 0 means the item takes no wear.
			this.field_77777_bU = 3;
			this.func_77655_b("HeroReturningAlive");
			this.func_111206_d("FallenWarrior");
			this.func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// The duel disk is tested separately for each branch. The first branch applies potion
			// id 5 for 1700 ticks (85 seconds at 20 ticks per second) at amplifier 1, and the
			// second takes one of this item out of the inventory. The stack that was passed in is
			// returned, and the used copy leaves through the inventory call.
			if (entity.field_71071_by.func_146028_b((new ItemStack(mcreator_duelDisk.block)).func_77973_b()))
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 1700, 1));

			if (entity.field_71071_by.func_146028_b((new ItemStack(mcreator_duelDisk.block)).func_77973_b()))
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_heroReturningAlive.block);
			return itemstack;
		}
	}
}
