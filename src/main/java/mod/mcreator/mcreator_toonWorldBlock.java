/*
 * Defines the Toon World block: using it sends a player to dimension 3, which preInit registers
 * alongside the block. The static initializer sets full-cube bounds, id 190 and pickaxe level 0.
 * In func_149726_b the block sets its metadata from the nearest player's yaw, and it loads one
 * texture for all faces. Unlike the other blocks, it returns false from func_149662_c and
 * func_149686_d and 1 from func_149645_b. func_149650_a returns the mcreator_toonWorld item rather
 * than this block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class mcreator_toonWorldBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "ToonWorldBlock");
		// Dimension 3, where the block sends players, is a world of the host's surface provider type.
		DimensionManager.registerDimension(3, 0);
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
	 * The setters return Block, so the cast is needed. The texture name here matches the one
	 * func_149651_a loads for every face.
	 */
	public static BlockToonWorldBlock block = (BlockToonWorldBlock) new BlockToonWorldBlock()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("ToonWorldBlock")
			.func_149658_d("ToonWorldBlock").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_machines.tab);

	static class BlockToonWorldBlock extends Block {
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

		protected BlockToonWorldBlock() {
			super(Material.field_151580_n);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);;
			if (((entity != null) && (world != null))) {
				// Yaw 180 gives 180*4/360 + 0.5 = 2.5, floored to 2. The & 3 keeps any yaw,
				// whether negative or past 360, within 0 to 3.
				int le = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return (red ? 1 : 0);
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			// Sends a player who is not riding or being ridden to dimension 3.
			if (((entity.field_70154_o == null) && (entity.field_70153_n == null) && (!world.field_72995_K))) {
				// The transfer starts only where world.field_72995_K is false.
				entity.func_71027_c(3);
			}
			// Returns true in every case, including riders and the remote side, so the interaction
			// is always reported as handled.
			return true;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int par2) {
			// Every icon field holds the same texture, so all sides look alike whichever branch is
			// taken.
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
			this.gor = par1IIconRegister.func_94245_a("ToonWorldBlock");
			this.dol = par1IIconRegister.func_94245_a("ToonWorldBlock");
			this.st1 = par1IIconRegister.func_94245_a("ToonWorldBlock");
			this.st2 = par1IIconRegister.func_94245_a("ToonWorldBlock");
			this.st3 = par1IIconRegister.func_94245_a("ToonWorldBlock");
			this.st4 = par1IIconRegister.func_94245_a("ToonWorldBlock");
		}

		/**
		 * Returns false here, while the other blocks in this mod do not override this method or
		 * func_149686_d.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type 1, where the other blocks return 0.
		 */
		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns mcreator_toonWorld.block for any arguments. Together with func_149745_a
		 * returning 1, this means the block yields one Toon World item rather than itself.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3)
	    {
	        return mcreator_toonWorld.block;
	    }
	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 190 goes into Block.field_149771_c. Harvest level 0, the lowest, asks only for a
		// pickaxe.
		Block.field_149771_c.func_148756_a(190, "ToonWorldBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}


}
