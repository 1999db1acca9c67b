/*
 * Registers a block under ID 180 with the name MushroomMan2Stage1, set up for placement and
 * rendering like the other mushroom blocks but with a 1000-tick update rate. Placing it schedules
 * the first update. Each update rolls roughly a one-in-a-hundred chance to replace it in place
 * with MushroomMan2Block, then schedules the next update whatever the outcome. The stage therefore
 * keeps rolling until the swap happens.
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

public class mcreator_mushroomMan2Stage1 {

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
		// Called in `preInit`; the numeric registry entry was already made in the static block.
		GameRegistry.registerBlock(block, "MushroomMan2Stage1");
	}

	public void registerRenderers() {
	}

	/**
	 * The chain sets hardness 2, resistance 10, light 0, the names, light opacity 0, the sound and
	 * the tab; the cast is needed because each setter returns `Block`.
	 */
	public static BlockMushroomMan2Stage1 block = (BlockMushroomMan2Stage1) new BlockMushroomMan2Stage1().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("MushroomMan2Stage1").func_149658_d("MushroomMan2Stage1").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses numeric ID 180, separate from the 176 and 177 used by the other mushroom blocks.
		Block.field_149771_c.func_148756_a(180, "MushroomMan2Stage1", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockMushroomMan2Stage1 extends Block {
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
		protected BlockMushroomMan2Stage1() {
			super(Material.field_151577_b);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// A distance of -1 means no range limit, so the nearest player anywhere counts.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Quarter-turn rounding of yaw: 180 gives 2.5, which floors to 2. A negative yaw
				// such as -45 gives 0, and & 3 keeps every result between 0 and 3.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Starts the update cycle that `func_149674_a` keeps going.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			// There are 1000 ticks between rolls, which is 50 seconds at the normal 20 ticks per
			// second.
			return 1000;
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
			gor = reg.func_94245_a("MushroomMan2Stage1");
			dol = reg.func_94245_a("MushroomMan2Stage1");
			st1 = reg.func_94245_a("MushroomMan2Stage1");
			st2 = reg.func_94245_a("MushroomMan2Stage1");
			st3 = reg.func_94245_a("MushroomMan2Stage1");
			st4 = reg.func_94245_a("MushroomMan2Stage1");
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
			// Strong power is 1 only when red is true.
			return this.red ? 1 : 0;
		}

		public void func_149674_a(World world, int i, int j, int k, Random random) {
			int x = i;
			int y = j;
			int z = k;
			// `Math.random()` ignores the `random` argument. The product lies in [0, 100), so the
			// test passes for values up to 1.0: 0.0095 gives 0.95 and passes, while 0.02 gives 2
			// and fails, which is about a 1% chance.
			if (Math.random() * 100.0 <= 1.0) {
				// Writes metadata 0 with flag 2, so the facing stored at placement is not carried
				// over.
				world.func_147465_d(x, y, z, mcreator_mushroomMan2Block.block, 0, 2);
			}
			// Reschedules after every roll, whether or not the swap happened.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

	}

}
