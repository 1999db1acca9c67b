// Stand-in for Minecraft's Entity, written to run and test the mod here; not the host's class.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A;
	public float field_70129_M;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public Entity field_70153_n;
	public Entity field_70154_o;
	public int field_71093_bK;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public float func_70047_e() {
		// Minecraft's Entity returns 0, leaving 0.85 of the height to living entities; this stub
		// gives it to all.
		return field_70131_O * 0.85F;
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count, 0));
		drop.field_145804_b = 10;
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public IChatComponent func_145748_c_() {
		final String name = EntityList.getEntityString(this);
		return new IChatComponent() {
			public String func_150260_c() {
				return name;
			}
		};
	}

	/** Moves the entity into the dimension, when the host has one by that id. */
	public void func_71027_c(int dimension) {
		// Only the dimension field changes here; Minecraft copies the entity into the target world
		// and removes this one.
		if (DimensionManager.isDimensionRegistered(dimension)) {
			field_71093_bK = dimension;
		}
	}
}
