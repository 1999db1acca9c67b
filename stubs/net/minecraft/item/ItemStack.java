// Stand-in for Minecraft's ItemStack, written to run and test the mod here; not the host's class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
	public int stackSize;
	private final Item item;
	private int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this(Item.func_150898_a(block), size, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.stackSize = size;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		itemDamage = meta;
	}

	/** Wears a damageable item; past its max damage one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored, so there is no creative-mode or Unbreaking exemption as in the
		// host.
		if (item.maxDamage <= 0) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			stackSize--;
			if (stackSize < 0) {
				stackSize = 0;
			}
			itemDamage = 0;
		}
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, itemDamage);
	}

	/** The host calls this when a player takes the stack from a crafting result. */
	public void onCrafting(World world, EntityPlayer player, int amount) {
		item.func_77622_d(this, world, player);
	}

	public String toString() {
		return stackSize + "x" + (item == null ? "null" : item.unlocalizedName) + "@" + itemDamage;
	}
}
