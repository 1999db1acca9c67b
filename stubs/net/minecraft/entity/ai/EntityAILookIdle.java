// Stand-in for Minecraft's EntityAILookIdle, written to run and test the mod here; not the host's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is ignored here; the host's task keeps it.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
