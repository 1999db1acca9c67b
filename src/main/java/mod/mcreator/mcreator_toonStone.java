/*
 * Defines the Toon Stone block, builds one configured instance when the class initializes, and
 * registers it. The static initializer sets full-cube bounds, id 192 and a pickaxe harvest level
 * of 1, and preInit hands the block to GameRegistry. It has no recipe and no world generation. The
 * block class sets its metadata from the nearest player's yaw in func_149726_b, schedules a
 * follow-up call with delay 10, and serves the single ToonStone texture on every face.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_toonStone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "ToonStone");
	}

	public void registerRenderers() {
		
	}

	public void load() {
		
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * The setters return Block, so the cast restores BlockToonStone. The creative tab here is the
	 * library's CreativeTabs.field_78030_b rather than a mod tab.
	 */
	public static BlockToonStone block = (BlockToonStone) new BlockToonStone().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0.0F).func_149663_c("ToonStone").func_149658_d("ToonStone")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static class BlockToonStone extends Block {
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

		protected BlockToonStone() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Looks for the closest player to the block centre, passing -1.0 as the range; a null
			// result skips the metadata write below.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (((entity != null) && (world != null))) {
				// Yaw 350 gives 350*4/360 + 0.5 = 4.39, floored to 4, and & 3 wraps that to 0, the
				// same index as yaw 0.
				int le = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Scheduling happens even when no metadata was written, using the delay from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return (red ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int par2) {
			// All six icon fields load ToonStone, so the side mapping only matters if
			// func_149651_a loads different textures. Unknown side values fall back to gor.
			if (((side == 0))) {
				return this.gor;
			}
			if (((side == 1))) {
				return this.dol;
			}
			if (((side == 2))) {
				return this.st1;
			}
			if (((side == 3))) {
				return this.st2;
			}
			if (((side == 4))) {
				return this.st4;
			}
			if (((side == 5))) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			// Client-only; until this runs, every icon field is null.
			this.gor = par1IIconRegister.func_94245_a("ToonStone");
			this.dol = par1IIconRegister.func_94245_a("ToonStone");
			this.st1 = par1IIconRegister.func_94245_a("ToonStone");
			this.st2 = par1IIconRegister.func_94245_a("ToonStone");
			this.st3 = par1IIconRegister.func_94245_a("ToonStone");
			this.st4 = par1IIconRegister.func_94245_a("ToonStone");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under numeric id 192 with the name ToonStone, the same name preInit
		// passes to GameRegistry.
		Block.field_149771_c.func_148756_a(192, "ToonStone", block);
		block.setHarvestLevel("pickaxe", 1);
	}


}
