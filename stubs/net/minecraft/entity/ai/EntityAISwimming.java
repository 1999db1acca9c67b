// Stand-in for Minecraft's EntityAISwimming, written to run and test the mod here; not the host's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Unlike the host, this does not set the entity's navigator to swim.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
