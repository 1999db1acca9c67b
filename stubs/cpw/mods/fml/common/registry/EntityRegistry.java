// Stand-in for FML's EntityRegistry, written to run and test the mod here; not the host's class.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/** The lowest global id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.IDtoClassMapping.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.addMapping(entityClass, entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only the mod, class, name and id are kept; the tracking range, update frequency and
		// velocity flag are dropped, where FML stores them on the registration for entity
		// tracking.
		modEntities.put(entityClass, new EntityRegistration(mod, entityClass, entityName, id));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.getSpawnableList(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		public final Object mod;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;

		public EntityRegistration(Object mod, Class<? extends Entity> entityClass, String entityName, int modId) {
			this.mod = mod;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
		}
	}
}
