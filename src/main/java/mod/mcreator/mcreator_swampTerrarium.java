/*
 * Defines the swamp terrarium, a BlockHopper subclass registered under id 182 and
 * "SwampTerrarium", on which mcreator_spore plants spores. As in the spore block, func_149726_b
 * stores a 0 to 3 facing taken from the nearest player and passes a delay of 1000 to
 * func_147464_a, and func_149674_a repeats that call at its end. Between those calls,
 * func_149674_a looks at the cell directly above. When that cell holds either kind of mushroom man
 * block, it calls that block's func_149697_b and then func_147468_f at that position.
 * func_149650_a names the plain mcreator_terrarium block rather than this one.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHopper;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_swampTerrarium {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SwampTerrarium");
	}

	public void registerRenderers() {
	}

	public mcreator_swampTerrarium() {

	};

	public void load() {

	}

	/**
	 * Takes its tab from mcreator_machines. Its texture name "KuribohFarmFloor3" is the icon later
	 * used for side 0.
	 */
	public static BlockSwampTerrarium block = (BlockSwampTerrarium) (new BlockSwampTerrarium()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("SwampTerrarium").func_149658_d("KuribohFarmFloor3")
			.func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_machines.tab));
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		// Runs after the field initializer, so block is already set, and passes id 182 with the
		// name to Block.field_149771_c.
		Block.field_149771_c
				.func_148756_a(182, "SwampTerrarium", block);

		// Requires a "pickaxe" of harvest level 2.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Anything not overridden here comes from BlockHopper. func_149645_b returns 0 and replaces
	 * the value BlockHopper would give.
	 */
	static class BlockSwampTerrarium extends BlockHopper {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		/**
		 * The empty constructor relies on BlockHopper's no-argument constructor, which Java calls
		 * implicitly.
		 */
		public BlockSwampTerrarium() {
		}

		public void func_149726_b(World par1World, int x, int y, int z) {
			EntityPlayer entity = par1World.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if ((entity != null) && (par1World != null)) {
				// Same rounding as the spore block; for example, yaw 270 gives 3 + 0.5 = 3.5, so
				// 3.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z
								* 4.0F / 360.0F + 0.5D) & 0x3;
				par1World.func_72921_c(x, y, z, rotation, 2);
			}
			par1World.func_147464_a(x, y, z, this,
					this.func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y,
				int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World par1World, int x, int y, int z,
				Random par5Random) {
			// Each check reads the cell above again. After the first branch has run func_147468_f
			// there, the second check sees what that call left, not the earlier mushroom man
			// block.
			if ((par1World.func_147439_a(x, y + 1, z) == mcreator_mushroomManBlock.block)) {
				// The block is read from the world again here, before func_147468_f runs, so the
				// mushroom man block's own func_149697_b is the one called, with the position
				// above and the values 1 and 1.
				par1World.func_147439_a(x, y + 1, z).func_149697_b(par1World,
						x, y + 1, z, 1, 1);
				par1World.func_147468_f(x, y + 1, z);
			}
			if ((par1World.func_147439_a(x, y + 1, z) == mcreator_mushroomMan2Block.block)) {
				par1World.func_147439_a(x, y + 1, z).func_149697_b(par1World,
						x, y + 1, z, 1, 1);
				par1World.func_147468_f(x, y + 1, z);
			}
			// Called on every run, whether or not a mushroom man block was found.
			par1World.func_147464_a(x, y, z, this,
					this.func_149738_a(par1World));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 shows KuribohFarmFloor3, side 1 shows TerrainSwamp and sides 2 to 5 all show
			// KuribohFarmFloor2, so the crossed mapping of sides 4 and 5 makes no visible
			// difference.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			else
				return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			gor = par1IconRegister.func_94245_a("KuribohFarmFloor3");
			dol = par1IconRegister.func_94245_a("TerrainSwamp");
			st1 = par1IconRegister.func_94245_a("KuribohFarmFloor2");
			st2 = par1IconRegister.func_94245_a("KuribohFarmFloor2");
			st3 = par1IconRegister.func_94245_a("KuribohFarmFloor2");
			st4 = par1IconRegister.func_94245_a("KuribohFarmFloor2");
		}

		public int func_149645_b() { // getRenderType
			return 0;
		}

		public int func_149738_a(World world) {
			return 1000;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random par2Random, int par3) { // getItemDropped
			// Returns the Item that Item.func_150898_a gives for mcreator_terrarium.block, so this
			// block yields the plain terrarium rather than itself.
			return Item.func_150898_a(mcreator_terrarium.block);
		}
	}
}
