// Stand-in for Minecraft's EntityAINearestAttackableTarget, written to run and test the mod here; not the host's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * All arguments are ignored here, unlike the host's task.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class target, int chance, boolean checkSight) {
	}
}
