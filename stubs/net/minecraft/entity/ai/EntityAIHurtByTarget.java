// Stand-in for Minecraft's EntityAIHurtByTarget, written to run and test the mod here; not the host's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callHelp) {
	}
}
