/*
 * Defines one item and its crafting recipe. The static initializer registers the item under key
 * 451 as "CurseOfThorns" on first use of the class, so block is set before load() passes it to
 * GameRegistry.addRecipe. The item's func_77644_a override receives the stack and two living
 * entities. It puts a PotionEffect on the first entity, then calls func_77972_a on the stack with
 * 5 and that entity, and returns true. The other methods are empty hooks or fixed return values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_curseOfThorns {
	public void load() {
		// The recipe is symmetric. Corners '0', '2', '6' and '8' take Items.field_151042_j. The
		// four edge slots '1', '3', '5' and '7' take Blocks.field_150398_cm with damage value 2,
		// given as the third ItemStack argument. The centre '4' takes
		// mcreator_goldenCastleOfStromberg.block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1',
						new ItemStack(Blocks.field_150398_cm, 1, 2), '2',
						new ItemStack(Items.field_151042_j, 1), '3',
						new ItemStack(Blocks.field_150398_cm, 1, 2), '4',
						new ItemStack(mcreator_goldenCastleOfStromberg.block, 1), '5',
						new ItemStack(Blocks.field_150398_cm, 1, 2), '6',
						new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(Blocks.field_150398_cm, 1, 2), '8',
						new ItemStack(Items.field_151042_j, 1) });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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

	public static Item block;
	static {
		block = new ItemcurseOfThorns(451);

		Item.field_150901_e.func_148756_a(451, "CurseOfThorns", block);
	}

	static class ItemcurseOfThorns extends Item {
		public ItemcurseOfThorns(int id) {
			// Unlike the other item classes here, which pass 0, this one passes 1.
			func_77656_e(1);
			field_77777_bU = 3;
			func_77655_b("CurseOfThorns");
			func_111206_d("CurseOfThorns");
			func_77637_a(mcreator_yugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}

		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The parameter is already typed EntityLivingBase, so this test only fails when entity
			// is null.
			if (entity instanceof EntityLivingBase) {
				// The effect has id 2, a 1000-tick duration and amplifier 6.
				entity.func_70690_d(new PotionEffect(2, 1000, 6));
			}
			// This call sits outside the instanceof test, so it runs with 5 on every call,
			// whatever entity holds.
			itemstack.func_77972_a(5, entity);
			return true;
		}

	}

	public static Object instance;
}
