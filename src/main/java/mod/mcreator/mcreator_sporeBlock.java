/*
 * Defines the planted spore block and registers it under id 179 in a static block and under
 * "SporeBlock" in preInit. func_149726_b turns the nearest player's facing into a value from 0 to
 * 3 stored at the block, passes a delay of 1000 to func_147464_a and plays the summon sound.
 * func_149674_a replaces the block with mcreator_mushroom1Stage about one time in a hundred, then
 * repeats the same func_147464_a call. func_149650_a names the spore item from mcreator_spore, the
 * same item that places this block.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sporeBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SporeBlock");
	}

	public void registerRenderers() {
	}

	public mcreator_sporeBlock() {

	};

	public void load() {

	}

	/**
	 * The chained setters are declared on Block, so the result is cast back to BlockSporeBlock.
	 * The texture name "PlantedSpore" is the same one that func_149651_a loads for all six faces.
	 */
	public static BlockSporeBlock block = (BlockSporeBlock) (new BlockSporeBlock()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("SporeBlock").func_149658_d("PlantedSpore")
			.func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78031_c));
	public static Object instance;

	static {
		block.func_149676_a(0.3f, 0f, 0.3f, 0.7f, 0.7f, 0.7f);

		// This static block runs after the field initializer, so block is already set; it passes
		// id 179 and the name to Block.field_149771_c, and then sets harvest level 0 for the "axe"
		// tool class.
		Block.field_149771_c.func_148756_a(179, "SporeBlock", block);

		block.setHarvestLevel("axe", 0);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	static class BlockSporeBlock extends Block {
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

		protected BlockSporeBlock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World par1World, int x, int y, int z) {
			// The player lookup can give null. In that case only the rotation step is skipped; the
			// func_147464_a call and the sound still run.
			EntityPlayer entity = par1World.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if ((entity != null) && (par1World != null)) {
				// Adding 0.5 rounds yaw/90 to the nearest quarter turn, and & 0x3 keeps the result
				// between 0 and 3. For example, yaw 100 gives 100*4/360 + 0.5 = 1.61, so 1; yaw
				// 350 gives 4.39, so 4, and the mask wraps it to 0.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z
								* 4.0F / 360.0F + 0.5D) & 0x3;
				par1World.func_72921_c(x, y, z, rotation, 2);
			}
			// Passes this block and the delay of 1000 from func_149738_a. func_149674_a ends with
			// the same call, so the request is made again after each of its runs.
			par1World.func_147464_a(x, y, z, this, this.func_149738_a(par1World));
			par1World.func_72908_a(x + 0.5, y + 0.5, z + 0.5,
					"yugicraft:mod.monster.summon", 1F, 1F);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World par1World, int x, int y, int z, Random par5Random) {
			// Math.random() lies in [0, 1), so the product lies in [0, 100) and passes for values
			// up to 1, which is about one run in a hundred.
			if (Math.random() * 100D <= 1D) {
				par1World.func_147465_d(x, y, z, mcreator_mushroom1Stage.block, 0, 2);
			}
			// This call is made whether or not the block was just replaced.
			par1World.func_147464_a(x, y, z, this, this.func_149738_a(par1World));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, in reverse of their numbering, and any side
			// outside 0 to 5 falls back to gor. All six icons load the same texture here, so every
			// face looks alike.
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
			gor = par1IconRegister.func_94245_a("PlantedSpore");
			dol = par1IconRegister.func_94245_a("PlantedSpore");
			st1 = par1IconRegister.func_94245_a("PlantedSpore");
			st2 = par1IconRegister.func_94245_a("PlantedSpore");
			st3 = par1IconRegister.func_94245_a("PlantedSpore");
			st4 = par1IconRegister.func_94245_a("PlantedSpore");
		}

		public boolean func_149662_c() { // isOpaqueCube
			return false;
		}

		public boolean func_149686_d() { // renderAsNormalBlock
			return false;
		}

		public int func_149645_b() { // getRenderType
			return 1;
		}

		public int func_149738_a(World world) {
			return 1000;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns the spore item, which is the item mcreator_spore uses to place this block.
		 */
		public Item func_149650_a(int meta, Random par2Random, int par3) { // getItemDropped
			return mcreator_spore.block;
		}
	}
}
