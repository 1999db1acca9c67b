// Stand-in for Minecraft's EntityCreature, written to run and test the mod here; not the host's class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
