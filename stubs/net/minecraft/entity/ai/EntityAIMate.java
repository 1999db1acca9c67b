// Stand-in for Minecraft's EntityAIMate, written to run and test the mod here; not the host's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Ignores the animal and speed, unlike the host's task.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
