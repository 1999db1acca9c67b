// Stand-in for Minecraft's EntityLivingBase, written to run and test the mod here; not the host's class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/** Each active potion effect by its potion id. */
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** Every living entity has max health and movement speed; subclasses add theirs after. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** Adds the effect, unless the entity has the same potion stronger: a higher amplifier, or as high and longer. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = field_70713_bf.get(effect.func_76456_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()) {
			field_70713_bf.put(effect.func_76456_a(), effect);
		}
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** A landing costs one health for each block fallen beyond three. */
	protected void func_70069_a(float distance) {
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76377_j, damage);
		}
	}

	/** Lowers health and plays the hurt sound, or the death sound and onDeath when none is left. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Each hit counts in full here; Minecraft ignores most hits in the hurt-resistance ticks
		// after one.
		if (health <= 0.0F) {
			return false;
		}
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			playSound(func_70673_aS());
			func_70645_a(source);
		} else {
			playSound(func_70621_aR());
		}
		return true;
	}

	protected void playSound(String sound) {
		if (sound != null) {
			field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, sound, 1.0F, 1.0F);
		}
	}

	/** Drops what the entity drops, and now and then its rare drop. */
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K) {
			dropFewItems();
			// Rolls 5 in 200 (2.5%) on every death; Minecraft only after a player's recent hit.
			if (field_70146_Z.nextInt(200) < 5) {
				func_70600_l(0);
			}
		}
	}

	protected void dropFewItems() {
	}

	protected void func_70600_l(int looting) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected boolean func_70650_aV() {
		return false;
	}
}
