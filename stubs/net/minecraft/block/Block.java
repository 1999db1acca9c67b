// Stand-in for Minecraft's Block, written to run and test the mod here; not the host's class.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);

	public final Material blockMaterial;
	public float blockHardness;
	public float blockResistance;
	public float lightValue;
	/**
	 * Fixed here; Minecraft's constructor picks 255 or 0 by what func_149662_c returns.
	 */
	public int lightOpacity = 255;
	public SoundType stepSound = field_149769_e;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs displayOnCreativeTab;
	public float minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public Block func_149711_c(float hardness) {
		// Minecraft also raises the resistance to five times the hardness when it is lower; this
		// stub does not.
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given; Minecraft stores three times the argument.
		blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		// Kept as given; Minecraft stores the whole number 15 times it.
		lightValue = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, net.minecraft.entity.player.EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	/** Spawns the block's drops: quantityDropped items of getItemDropped, each as an EntityItem; a log keeps its wood kind. */
	public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K) {
			return;
		}
		int count = func_149745_a(world.field_73012_v);
		for (int n = 0; n < count; n++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) {
				// Damage is meta & 3 for the log and 0 otherwise here; Minecraft asks the block's
				// damageDropped.
				EntityItem drop = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, 1, this == Blocks.field_150364_r ? meta & 3 : 0));
				drop.field_145804_b = 10;
				world.func_72838_d(drop);
			}
		}
	}

	public static class SoundType {
		public final String soundName;
		public final float volume;
		public final float pitch;

		public SoundType(String name, float volume, float pitch) {
			this.soundName = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
