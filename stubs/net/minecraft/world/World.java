// Stand-in for Minecraft's World, written to run and test the mod here; not the host's class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The players in this world. */
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** Each sound played, as "name@x,y,z". */
	public final List<String> sounds = new ArrayList<String>();
	private final WorldInfo worldInfo = new WorldInfo();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final List<ScheduledUpdate> scheduled = new ArrayList<ScheduledUpdate>();
	private long totalTime;

	private static List<Integer> at(int x, int y, int z) {
		List<Integer> key = new ArrayList<Integer>(3);
		key.add(x);
		key.add(y);
		key.add(z);
		return key;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Places the block with its metadata; a block that differs from the old one gets onBlockAdded. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Block old = func_147439_a(x, y, z);
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		// Flags are ignored: there are no neighbour updates and no breakBlock on the old block as
		// in the host, and the result is true even when nothing changed.
		if (old != block && !field_72995_K) {
			block.func_149726_b(this, x, y, z);
		}
		return true;
	}


	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(new ScheduledUpdate(x, y, z, block, totalTime + delay));
	}

	/**
	 * One world tick: time moves on and each scheduled update that is due runs the updateTick of
	 * its block, if that block is still there.
	 */
	public void tick() {
		totalTime++;
		worldInfo.worldTime++;
		List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
		for (Iterator<ScheduledUpdate> it = scheduled.iterator(); it.hasNext();) {
			ScheduledUpdate update = it.next();
			if (update.time <= totalTime) {
				due.add(update);
				it.remove();
			}
		}
		for (ScheduledUpdate update : due) {
			if (func_147439_a(update.x, update.y, update.z) == update.block) {
				update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
			}
		}
	}

	/** What the host does when a player breaks the block: it goes, then the block hears of it and drops. */
	public void breakBlock(int x, int y, int z) {
		Block block = func_147439_a(x, y, z);
		int meta = func_72805_g(x, y, z);
		func_147468_f(x, y, z);
		block.func_149664_b(this, x, y, z, meta);
		block.func_149697_b(this, x, y, z, meta, 0);
	}

	public boolean func_72838_d(Entity entity) {
		// Always added here; the host can refuse an entity, as when its chunk is not loaded.
		field_72996_f.add(entity);
		return true;
	}

	/** The player nearest to x, y, z within the distance, or at any distance when it is negative. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < best) {
				best = squared;
				closest = player;
			}
		}
		return closest;
	}

	public long func_72820_D() {
		return worldInfo.worldTime;
	}

	public void func_72877_b(long time) {
		worldInfo.worldTime = time;
	}

	public boolean func_72896_J() {
		// Reads the rain flag directly; the host needs rain strength over 0.2, so it lags a
		// change.
		return worldInfo.func_76059_o();
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound + "@" + x + "," + y + "," + z);
	}

	private static class ScheduledUpdate {
		final int x, y, z;
		final Block block;
		final long time;

		ScheduledUpdate(int x, int y, int z, Block block, long time) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.time = time;
		}
	}
}
