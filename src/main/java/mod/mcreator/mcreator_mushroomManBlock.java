/*
 * Registers a block under ID 176 with the name MushroomManBlock, axe level 0, a single texture on
 * all faces and render type 1. Placing it stores a 0 to 3 facing, taken from the nearest player's
 * yaw, as metadata and schedules an update at its 10-tick rate. Breaking it drops one mushroomMan
 * item and plays a mod sound. A Mutation block directly above turns it into MushroomMan2Block.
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

public class mcreator_mushroomManBlock {

	public void load() {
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
		// Name registration happens here, after the static block has registered the numeric ID.
		GameRegistry.registerBlock(block, "MushroomManBlock");
	}

	public void registerRenderers() {
	}

	/**
	 * Hardness 2, resistance 10, light 0, names, light opacity 0, sound and tab are all set in one
	 * chain; the final cast undoes the `Block` return type of the setters.
	 */
	public static BlockMushroomManBlock block = (BlockMushroomManBlock) new BlockMushroomManBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("MushroomManBlock").func_149658_d("MushroomManBlock").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// Bounds of 0 to 1 on all three axes give a full-cube box.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "MushroomManBlock", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockMushroomManBlock extends Block {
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
		protected BlockMushroomManBlock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// -1 for the distance lifts the range limit, so the nearest player anywhere is found.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Yaw times 4/360 counts quarter turns; adding 0.5 and flooring rounds to the
				// nearest one. For example, yaw 270 gives 3.5, which floors to 3, and yaw -180
				// gives -1.5, which floors to -2, and -2 & 3 is 2.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Scheduled whether or not a player was found.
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
			gor = reg.func_94245_a("MushroomManBlock");
			dol = reg.func_94245_a("MushroomManBlock");
			st1 = reg.func_94245_a("MushroomManBlock");
			st2 = reg.func_94245_a("MushroomManBlock");
			st3 = reg.func_94245_a("MushroomManBlock");
			st4 = reg.func_94245_a("MushroomManBlock");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Strong power is 1 while red is true, otherwise 0.
			return this.red ? 1 : 0;
		}

		public Item func_149650_a(int par1, Random random, int par2) {
			// Every break drops one mushroomMan item, the item that `mcreator_mushroomMan`
			// registers under ID 424.
			return mcreator_mushroomMan.block;
		}

		public void func_149664_b(World world, int i, int j, int k, int l) {
			// The sound is centred on the broken block at volume and pitch 1.
			world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "yugicraft:mod.destory.card", 1F, 1F);
		}

	}

}
