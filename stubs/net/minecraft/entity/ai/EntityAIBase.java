// Stand-in for Minecraft's EntityAIBase, written to run and test the mod here; not the host's class.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
