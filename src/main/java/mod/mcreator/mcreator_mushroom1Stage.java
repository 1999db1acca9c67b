/*
 * Defines the first stage of a block that changes over time, registered at class load under id 178
 * and again by name in preInit. When placed it writes the facing of the player func_72977_a finds
 * into its metadata and schedules an update. Each update has a small chance of replacing it with
 * mcreator_mushroomManBlock, which the levelUp item can in turn change into
 * mcreator_mushroomMan2Block. Otherwise it schedules the next check. All faces share one texture
 * and the block yields mcreator_spore.block.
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

public class mcreator_mushroom1Stage {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// preInit is an instance method, so the class, and with it the static id registration, has
		// already initialized by the time this runs.
		GameRegistry.registerBlock(mcreator_mushroom1Stage.block, "Mushroom1Stage");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockMushroom1Stage block = (BlockMushroom1Stage) new BlockMushroom1Stage()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Mushroom1Stage")
			.func_149658_d("MushroomManBlockFirstStage").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	// Set bounds and register the block under its fixed numeric id
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(178, "Mushroom1Stage", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockMushroom1Stage extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		protected BlockMushroom1Stage() {
			super(Material.field_151577_b);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			// Store the placing player's facing in the metadata
			if (entity != null && world != null) {
				// Yaw times 4/360 plus 0.5 is floored and masked to 0..3: yaw 90 gives 1.5, so 1;
				// yaw -90 gives -0.5, floor -1, masked 3; yaw 350 gives 4.39, floor 4, masked 0.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// Runs even when the world holds no player, in which case the metadata stays as it was.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// About a 1% chance per update to grow into the next stage
			if ((Math.random() * 100) <= 1) {
				world.func_147465_d(i, j, k, mcreator_mushroomManBlock.block, 0, 2);
			}
			// Rescheduling with the 1000 from func_149738_a, as at placement, keeps the block on
			// the same fixed interval.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				// Sides 4 and 5 read st4 and st3 crosswise, and any side outside 0..5 falls back
				// to gor; since every icon loads the same texture, the faces still match.
				return st4;
			} else if (side == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("MushroomManBlockFirstStage");
			dol = reg.func_94245_a("MushroomManBlockFirstStage");
			st1 = reg.func_94245_a("MushroomManBlockFirstStage");
			st2 = reg.func_94245_a("MushroomManBlockFirstStage");
			st3 = reg.func_94245_a("MushroomManBlockFirstStage");
			st4 = reg.func_94245_a("MushroomManBlockFirstStage");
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

		public int func_149738_a(World world) {
			return 1000;
		}

		public int func_149745_a(Random r) {
			return 1;
		}

		@Override
		public Item func_149650_a(int metadata, Random random, int fortune) {
			// The spore item is returned for any metadata, random or fortune, and func_149745_a
			// above fixes the count at 1.
			return mcreator_spore.block;
		}
	}
}
