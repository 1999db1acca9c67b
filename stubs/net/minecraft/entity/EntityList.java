// Stand-in for Minecraft's EntityList, written to run and test the mod here; not the host's class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> classToStringMapping = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new HashMap<Integer, Class<? extends Entity>>();
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	static {
		// Only the sheep is mapped here; Minecraft maps every vanilla entity.
		addMapping(EntitySheep.class, "Sheep", 91);
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		stringToClassMapping.put(name, entityClass);
		classToStringMapping.put(entityClass, name);
		IDtoClassMapping.put(id, entityClass);
	}

	public static Entity func_75620_a(String name, World world) {
		return create(stringToClassMapping.get(name), world);
	}

	public static Entity func_75616_a(int id, World world) {
		return create(IDtoClassMapping.get(id), world);
	}

	public static String getEntityString(Entity entity) {
		return classToStringMapping.get(entity.getClass());
	}

	/** A new entity of the class in the world, or null where there is no such class. */
	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A failing constructor throws here; Minecraft prints the exception and returns null.
			throw new RuntimeException(e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
