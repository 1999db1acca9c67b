/*
 * Defines the summoned block form of the rose spectre card: preInit registers it with
 * GameRegistry, and the static block gives it full-cube bounds, registry id 186 and an axe harvest
 * level of 0. Once placed, it takes its facing from the nearest player and keeps rescheduling its
 * own tick every 1000 ticks, placing a flower diagonally beside itself each time. When a player
 * breaks it, it plays a sound and drops one rose spectre card item.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_roseSpectreOfDunnBLOCK {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_roseSpectreOfDunnBLOCK.block, "RoseSpectreOfDunnBLOCK");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each builder setter returns the Block, so the chain ends in a cast back to the subclass. The
	 * values set are hardness 2, resistance 10, light 0 and light opacity 0.
	 */
	public static BlockRoseSpectreOfDunnBLOCK block = (BlockRoseSpectreOfDunnBLOCK) (new BlockRoseSpectreOfDunnBLOCK())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("RoseSpectreOfDunnBLOCK")
			.func_149658_d("RoseSpectreOfDunnBlock").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78031_c);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(186, "RoseSpectreOfDunnBLOCK", block);
		block.setHarvestLevel("axe", 0);
	}
	public static Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockRoseSpectreOfDunnBLOCK extends Block {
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
		protected BlockRoseSpectreOfDunnBLOCK() {
			super(Material.field_151578_c);
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Reports 1 only while red is true and 0 otherwise, for every side.
			return red ? 1 : 0;
		}

		boolean red = false;

		public void func_149726_b(World world, int i, int j, int k) {
			// A distance of -1 asks for the nearest player with no range limit. If none is found,
			// the facing metadata is skipped, but the tick is still scheduled.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Yaw is turned into quarter turns and rounded: yaw 100 gives 1.11 + 0.5 = 1.61,
				// floored to 1. Yaw -100 gives -0.61, floored to -1, which & 3 maps to 3, so the
				// result is always 0 to 3.
				int le = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		public void func_149674_a(World world, int i, int j, int k, Random random) {

			world.func_147465_d(i + 1, j, k + 1, Blocks.field_150328_O, 0, 2);
			// Rescheduling on every tick keeps the cycle going for as long as the block exists,
			// with the 1000-tick delay taken from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public void func_149664_b(World world, int i, int j, int k, int l) {
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "yugicraft:mod.destory.card", 1F, 1F);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// All six icons are loaded from the same texture, so every side and metadata looks
			// alike. Sides 4 and 5 return st4 and st3, and any other value falls back to gor.
			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("RoseSpectreOfDunnBlock");
			this.dol = reg.func_94245_a("RoseSpectreOfDunnBlock");
			this.st1 = reg.func_94245_a("RoseSpectreOfDunnBlock");
			this.st2 = reg.func_94245_a("RoseSpectreOfDunnBlock");
			this.st3 = reg.func_94245_a("RoseSpectreOfDunnBlock");
			this.st4 = reg.func_94245_a("RoseSpectreOfDunnBlock");
		}
		public int func_149645_b() {
			return 1;
		}
		public int func_149738_a(World world) {
			return 1000;
		}
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Breaking the block drops one card item (count from func_149745_a) rather than the
			// block itself, which gives back the card consumed when the block was summoned.
			return mcreator_roseSpectreOfDunn.block;
		}
	}
}
