/*
 * Registers a machine block under ID 184, which needs a pickaxe of level 2, and `load` adds a
 * recipe that uses all nine grid cells. Placing it schedules updates that then repeat every 10
 * ticks. Each update looks at the block directly beneath and upgrades it: mushroom1Stage becomes
 * MushroomMan2Stage1, and MushroomManBlock becomes MushroomMan2Block. Together with Stage1's
 * random roll, this gives two routes to MushroomMan2Block. The block uses render type 0, with
 * separate textures for the top, the bottom and the four sides.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mutation {

	public void load() {
		{
			// The corners 0, 2, 6 and 8 take levelUp. Keys 1, 3 and 5 take one vanilla block, the
			// centre 4 takes another, and 7 takes a vanilla item.
			GameRegistry.addRecipe(new ItemStack(block, 1, 0), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_levelUp.block, 1), '1', new ItemStack(Blocks.field_150339_S, 1), '2', new ItemStack(mcreator_levelUp.block, 1), '3', new ItemStack(Blocks.field_150339_S, 1), '4',
					new ItemStack(Blocks.field_150451_bX, 1), '5', new ItemStack(Blocks.field_150339_S, 1), '6', new ItemStack(mcreator_levelUp.block, 1), '7', new ItemStack(Items.field_151166_bC, 1), '8', new ItemStack(mcreator_levelUp.block, 1) });
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack itemstack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Mutation");
	}

	public void registerRenderers() {
	}

	/**
	 * The block name is Mutation but the texture name is Mutater; the icons used for drawing are
	 * registered separately in `func_149651_a`.
	 */
	public static BlockMutation block = (BlockMutation) new BlockMutation().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Mutation").func_149658_d("Mutater").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_machines.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// ID 184 must not clash with the 176, 177 and 180 used by the mushroom blocks.
		Block.field_149771_c.func_148756_a(184, "Mutation", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockMutation extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockMutation() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passing -1 as the distance means the nearest player is found at any range.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Rounds yaw to the nearest quarter turn: 90 gives 1.5, which floors to 1, and & 3
				// folds negative results into the range 0 to 3.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// This first schedule starts the repeating check in `func_149674_a`.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Side 0 (bottom) uses Mutater and side 1 (top) uses KuribohFarmFloor3; the four sides
			// all use Mutater2.
			gor = reg.func_94245_a("Mutater");
			dol = reg.func_94245_a("KuribohFarmFloor3");
			st1 = reg.func_94245_a("Mutater2");
			st2 = reg.func_94245_a("Mutater2");
			st3 = reg.func_94245_a("Mutater2");
			st4 = reg.func_94245_a("Mutater2");
		}

		public int func_149645_b() {
			// Render type 0 and no opacity overrides, unlike the mushroom blocks, which set render
			// type 1 and report not opaque.
			return 0;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public void func_149674_a(World world, int i, int j, int k, Random random) {
			int x = i;
			int y = j;
			int z = k;
			// Only the block at y - 1 is checked; blocks beside or above are never changed.
			if (world.func_147439_a(x, y - 1, z) == mcreator_mushroom1Stage.block) {
				world.func_147465_d(x, y - 1, z, mcreator_mushroomMan2Stage1.block, 0, 2);

			}
			// The block below is read again here, so after the first branch runs it sees the newly
			// written MushroomMan2Stage1 rather than the old block.
			if (world.func_147439_a(x, y - 1, z) == mcreator_mushroomManBlock.block) {
				world.func_147465_d(x, y - 1, z, mcreator_mushroomMan2Block.block, 0, 2);

			}
			// Without this reschedule the check would run only once after placement; with it, a
			// block placed beneath later still gets converted within 10 ticks.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

	}

}
