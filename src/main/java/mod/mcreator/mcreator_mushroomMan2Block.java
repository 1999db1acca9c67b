/*
 * Registers a block under ID 177 with the name MushroomMan2Block, harvested with an axe at level
 * 0, showing one texture on every face with render type 1. When placed, it reads the nearest
 * player's yaw, turns it into one of four facing values and stores that as metadata, then
 * schedules an update after its 10-tick rate. Breaking it drops one item from
 * mcreator_mushroomMan2 and plays a mod sound at the block's centre. Both the Mutation block and
 * the Stage1 block end up replacing other blocks with this one.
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

public class mcreator_mushroomMan2Block {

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
		// Name registration runs in `preInit`, after the static block has already placed the block
		// in the numeric registry.
		GameRegistry.registerBlock(block, "MushroomMan2Block");
	}

	public void registerRenderers() {
	}

	/**
	 * The chain sets hardness 2, resistance 10, light 0, the name and texture, light opacity 0,
	 * the step sound and the creative tab; each setter returns `Block`, so the result is cast
	 * back.
	 */
	public static BlockMushroomMan2Block block = (BlockMushroomMan2Block) new BlockMushroomMan2Block().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("MushroomMan2Block").func_149658_d("MushroomMan2Block").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// Bounds run from 0 to 1 on every axis, which makes the block a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(177, "MushroomMan2Block", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockMushroomMan2Block extends Block {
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
		protected BlockMushroomMan2Block() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// A negative distance puts no limit on the search, so the nearest player anywhere in
			// the world is used.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Yaw becomes quarter turns plus 0.5 and is then floored. For example, yaw 90
				// gives 1.5, which floors to 1. Yaw -90 gives -0.5, which floors to -1, and & 3
				// turns that into 3, so the value always lies between 0 and 3.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// The update is scheduled even when no player was found, using the tick rate below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Side 0 returns gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3, and any other value falls back
		 * to gor. All six icons come from one texture name, so every face looks the same.
		 */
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
			gor = reg.func_94245_a("MushroomMan2Block");
			dol = reg.func_94245_a("MushroomMan2Block");
			st1 = reg.func_94245_a("MushroomMan2Block");
			st2 = reg.func_94245_a("MushroomMan2Block");
			st3 = reg.func_94245_a("MushroomMan2Block");
			st4 = reg.func_94245_a("MushroomMan2Block");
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

		/**
		 * Gives strong power 1 while red is true, otherwise 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Always drops the mcreator_mushroomMan2 item, whatever the metadata; the quantity method
		 * above makes it one per break.
		 */
		public Item func_149650_a(int par1, Random random, int par2) {
			return mcreator_mushroomMan2.block;
		}

		/**
		 * The sound plays at the block's centre with volume and pitch both 1.
		 */
		public void func_149664_b(World world, int i, int j, int k, int l) {
			world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "yugicraft:mod.destory.card", 1F, 1F);
		}

	}

}
