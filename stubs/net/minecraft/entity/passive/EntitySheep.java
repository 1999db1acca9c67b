// Stand-in for Minecraft's EntitySheep, written to run and test the mod here; not the host's class.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) {
		super(world);
	}

	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntitySheep(field_70170_p);
	}
}
