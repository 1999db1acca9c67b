// Stand-in for Minecraft's EntityAgeable, written to run and test the mod here; not the host's class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	/** Below 0 while a child. */
	public int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);

	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
