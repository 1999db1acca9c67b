/*
 * Defines the Terrarium block, builds its one configured instance when the class initializes, and
 * registers it. The static initializer sets its bounds, numeric id 181 and harvest rule, preInit
 * passes it to GameRegistry, and load adds a 3x3 crafting recipe that outputs it. In func_149726_b
 * the block writes metadata from the nearest player's yaw and schedules a follow-up call. It picks
 * a face icon for each side from the icons loaded in func_149651_a. The recipe reads
 * mcreator_terraforming.block in six of its nine cells, so that class's field must already be
 * built when load runs.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_terrarium {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "Terrarium");
	}

	public void registerRenderers() {
		
	}

	public void load() {
		
		// Pattern rows "012", "345" and "678" map each grid cell to the ItemStack after its digit.
		// mcreator_terraforming.block fills cells 0, 2, 3, 5, 6 and 8, which is the whole border
		// except top-centre and bottom-centre. Blocks.field_150359_w sits top-centre,
		// field_150438_bZ in the middle and field_150451_bX bottom-centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_terraforming.block, 1), '1', new ItemStack(
				Blocks.field_150359_w, 1), '2', new ItemStack(mcreator_terraforming.block,
				1), '3', new ItemStack(mcreator_terraforming.block, 1), '4', new ItemStack(Blocks.field_150438_bZ, 1), '5', new ItemStack(
				mcreator_terraforming.block, 1), '6', new ItemStack(
				mcreator_terraforming.block, 1), '7', new ItemStack(
				Blocks.field_150451_bX, 1), '8', new ItemStack(
				mcreator_terraforming.block, 1) });
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * The chained setters return Block, so the cast restores the BlockTerrarium type. This field
	 * must stay above the static initializer, which reads it, because static parts run in source
	 * order.
	 */
	public static BlockTerrarium block = (BlockTerrarium) new BlockTerrarium().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Terrarium").func_149658_d("KuribohFarmFloor3")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_machines.tab);

	static class BlockTerrarium extends Block {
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

		protected BlockTerrarium() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// Without a player in the world, le is not written, but the func_147464_a call below still
			// runs.
			if (((entity != null) && (world != null))) {
				// Turns the player's yaw into a quarter-turn index from 0 to 3. Yaw 90 gives
				// 90*4/360 + 0.5 = 1.5, floored to 1. Yaw -90 gives -0.5, floored to -1, and & 3
				// turns that into 3, so negative angles still land in range.
				int le = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// The delay from func_149738_a (10) is passed here, so changing that method also
			// changes this scheduling.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true; red starts false and nothing in this class changes
			// it, so the result stays 0.
			return (red ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int par2) {
			// Side 0 gets gor and side 1 gets dol, while sides 4 and 5 read st4 and st3 in that
			// crossed order. Any other side number falls back to gor. All four st icons load the
			// same texture, so the crossing has no visible effect.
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
			// Client-only; until this runs, func_149691_a hands back the null initial values.
			this.gor = par1IIconRegister.func_94245_a("KuribohFarmFloor3");
			this.dol = par1IIconRegister.func_94245_a("Terrain");
			this.st1 = par1IIconRegister.func_94245_a("KuribohFarmFloor2");
			this.st2 = par1IIconRegister.func_94245_a("KuribohFarmFloor2");
			this.st3 = par1IIconRegister.func_94245_a("KuribohFarmFloor2");
			this.st4 = par1IIconRegister.func_94245_a("KuribohFarmFloor2");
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
		// The bounds span the full unit cube. Id 181 and the name go into Block.field_149771_c,
		// and Forge's setHarvestLevel asks for a pickaxe of level 2.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(181, "Terrarium", block);
		block.setHarvestLevel("pickaxe", 2);
	}


}
