/*
 * Defines a solid grass-material block that records which way the nearest player was facing when
 * it was placed, and shows one texture on all six sides. The block's hardness, resistance and look
 * are set in a field initialiser. The static block then sets full-cube bounds, registers it under
 * number 194 and makes it a shovel block, and preInit registers it again through GameRegistry. On
 * placement the block writes its facing into metadata and schedules a tick ten world ticks later.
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

public class mcreator_illusionGrass {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "IllusionGrass");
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
	 * Hardness 2, blast resistance 10, no light emitted, and light opacity 0.
	 */
	public static BlockIllusionGrass block = (BlockIllusionGrass) new BlockIllusionGrass()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("IllusionGrass")
			.func_149658_d("IllusionGrasstop").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(194, "IllusionGrass", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockIllusionGrass extends Block {
		/**
		 * The counters and the red flag start at their default values; red decides the power level
		 * reported further down.
		 */
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockIllusionGrass() {
			super(Material.field_151577_b);
		}

		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// A distance of -1 lets the search find the closest player at any range.
			EntityPlayer entity = par1World.func_72977_a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, -1.0D);
			if (entity != null && par1World != null) {
				// Turns the yaw into one of four quarter-turns. For yaw 90 the value is floor(1 +
				// 0.5) = 1, and for 270 it is 3. For -90 it is floor(-0.5) = -1, which & 3 maps to
				// 3, the same as 270.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients.
				par1World.func_72921_c(par2, par3, par4, le, 2);
			}
			// Runs even when no player is found, so a tick is always scheduled on placement.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		/**
		 * How many world ticks before ticking
		 */
		public int func_149738_a(World world) {
			return 10;

		}

		/**
		 * Reports power 1 on every side while red is true, and 0 otherwise.
		 */
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int par5) {
			if (red)
				return 1;
			else
				return 0;
		}

		@SideOnly(Side.CLIENT)
		/**
		 * From the specified side and block metadata retrieves the blocks
		 * texture. Args: side, metadata
		 */
		public IIcon func_149691_a(int i, int par2) {
			// Sides 0 to 5 each read their own field, with sides 4 and 5 swapped to st4 and st3;
			// any other value falls back to gor.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		/**
		 * When this method is called, your block should register all the icons
		 * it needs with the given IconRegister. This is the only chance you get
		 * to register icons.
		 */
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture, so every side looks alike despite the per-side
			// lookup.
			this.gor = reg.func_94245_a("IllusionGrasstop");
			this.dol = reg.func_94245_a("IllusionGrasstop");
			this.st1 = reg.func_94245_a("IllusionGrasstop");
			this.st2 = reg.func_94245_a("IllusionGrasstop");
			this.st3 = reg.func_94245_a("IllusionGrasstop");
			this.st4 = reg.func_94245_a("IllusionGrasstop");
		}

		public int func_149745_a(Random par1Random) {
			// Each break drops exactly one item.
			return 1;
		}

		/**
		 * The type of render function that is called for this block
		 */
		public int func_149645_b() {
			return 0;
		}

	}

}
