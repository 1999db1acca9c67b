// Stand-in for Minecraft's EntityPlayerMP, written to run and test the mod here; not the host's class.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
		field_70129_M = 0.0F;
	}
}
