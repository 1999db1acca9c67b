// Stand-in for Minecraft's BiomeGenBase, written to run and test the mod here; not the host's class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Each biome here is built from a name alone and starts with an empty spawn list for every
 * creature type, unlike Minecraft's BiomeGenBase, whose constructor takes a numeric biome id,
 * registers the biome in its biome list and fills default creature, monster, water and ambient
 * spawn lists. Mod code that reads or changes these lists therefore sees only the entries it adds
 * itself.
 */
public class BiomeGenBase {
	public static final BiomeGenBase field_76771_b = new BiomeGenBase("ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("extremeHills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase("taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase("swampland");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase("river");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase("frozenOcean");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase("frozenRiver");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase("icePlains");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase("iceMountains");
	public static final BiomeGenBase field_76789_p = new BiomeGenBase("mushroomIsland");
	public static final BiomeGenBase field_76788_q = new BiomeGenBase("mushroomIslandShore");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase("beach");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase("desertHills");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase("forestHills");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase("taigaHills");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase("extremeHillsEdge");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase("jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase("jungleHills");
	public static final BiomeGenBase field_150574_L = new BiomeGenBase("jungleEdge");
	public static final BiomeGenBase field_150575_M = new BiomeGenBase("deepOcean");
	public static final BiomeGenBase field_150576_N = new BiomeGenBase("stoneBeach");
	public static final BiomeGenBase field_150577_O = new BiomeGenBase("coldBeach");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase("birchForest");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase("birchForestHills");
	public static final BiomeGenBase field_150585_R = new BiomeGenBase("roofedForest");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase("coldTaiga");
	public static final BiomeGenBase field_150579_T = new BiomeGenBase("coldTaigaHills");
	public static final BiomeGenBase field_150578_U = new BiomeGenBase("megaTaiga");
	public static final BiomeGenBase field_150581_V = new BiomeGenBase("megaTaigaHills");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase("extremeHillsPlus");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase("savanna");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase("savannaPlateau");
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase("mesa");
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase("mesaPlateau_F");
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase("mesaPlateau");

	public final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(String name) {
		this.biomeName = name;
		for (EnumCreatureType type : EnumCreatureType.values()) {
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
