// Stand-in for Minecraft's EntityAIWander, written to run and test the mod here; not the host's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores the creature and speed, unlike the host's task.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
