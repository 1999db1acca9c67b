// Stand-in for Minecraft's EntityLiving, written to run and test the mod here; not the host's class.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	protected final EntityAITasks field_70714_bg = new EntityAITasks();
	protected final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops one getDropItem item. */
	protected void dropFewItems() {
		// Always one; Minecraft drops 0 to 2, more with looting.
		Item item = func_146068_u();
		if (item != null) {
			func_145779_a(item, 1);
		}
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
		playSound(func_70639_aQ());
	}

	protected void func_82164_bB() {
	}
}
