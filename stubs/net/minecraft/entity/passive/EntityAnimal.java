// Stand-in for Minecraft's EntityAnimal, written to run and test the mod here; not the host's class.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	/** Ticks left in love; an adult fed its breeding item is in love and ready to mate. */
	public int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/** A player holding the breeding item feeds one to an adult that is not yet in love. */
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack held = player.field_71071_by.func_70448_g();
		if (held != null && func_70877_b(held) && growingAge == 0 && inLove <= 0) {
			// The item is used up even in creative mode, unlike the host.
			player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
			inLove = 600;
			return true;
		}
		return super.func_70085_c(player);
	}

	/**
	 * What the host's mating AI does when two animals of one kind in love meet: the child from
	 * func_90011_a spawns where this one stands, and both parents are no longer in love.
	 */
	public EntityAgeable procreate(EntityAnimal mate) {
		if (inLove <= 0 || mate.inLove <= 0 || mate.getClass() != getClass()) {
			return null;
		}
		EntityAgeable child = func_90011_a(mate);
		if (child != null) {
			child.growingAge = -24000;
			child.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0.0F, 0.0F);
			field_70170_p.func_72838_d(child);
		}
		// Parents get no 6000-tick growingAge cooldown, unlike the host's mating.
		inLove = 0;
		mate.inLove = 0;
		return child;
	}
}
