// Stand-in for Minecraft's EntityAIAttackOnCollide, written to run and test the mod here; not the host's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature attacker, Class target, double speed, boolean longMemory) {
	}
}
