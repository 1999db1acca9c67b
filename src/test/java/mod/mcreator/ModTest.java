package mod.mcreator;

import cpw.mods.fml.Launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;

/**
 * Loads the mod once, as the start example does, and gives each test a new world with a player in
 * it. The host's registries are global, so every test class shares the one loaded mod.
 */
public abstract class ModTest {
	static yugicraft mod;
	World world;
	EntityPlayer player;

	@BeforeClass
	public static void loadMod() throws Exception {
		// The registries are global, so loading a second time would register every element twice.
		if (mod == null) {
			mod = (yugicraft) Launcher.load("mod.mcreator.yugicraft");
		}
	}

	@org.junit.Before
	public void joinWorld() {
		world = new World();
		player = new EntityPlayer(world);
		player.func_70012_b(10.5, 64, 20.5, 0, 0);
		world.field_73010_i.add(player);
		// Cards and windows act through the client player, so it is reset to this test's player.
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71462_r = null;
	}

	/** Puts one of each item into the player's inventory. */
	void give(Item... items) {
		for (Item item : items) {
			player.field_71071_by.func_70441_a(new ItemStack(item));
		}
	}

	ItemStack stackOf(Item item) {
		// Gives the first matching stack in inventory order, or null when none is held.
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack != null && stack.func_77973_b() == item) {
				return stack;
			}
		}
		return null;
	}

	/** Right-clicks the air with the item, taken from the player's inventory. */
	ItemStack rightClick(Item item) {
		give(item);
		// A fresh one is given first, so the held count is one more than before the call.
		return item.func_77659_a(stackOf(item), world, player);
	}

	/** Uses the item, taken from the player's inventory, on the block at x, y, z. */
	boolean useOn(Item item, int x, int y, int z) {
		give(item);
		// Side 1 and hit point 0.5, 1, 0.5 are fixed for every use.
		return item.func_77648_a(stackOf(item), player, world, x, y, z, 1, 0.5F, 1, 0.5F);
	}

	/** The items dropped in the world, in the order they were spawned. */
	List<Item> drops() {
		List<Item> items = new ArrayList<Item>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
			}
		}
		return items;
	}

	/** Calls a method the host calls but keeps from outside its classes (protected). */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Takes the first method matching by name and argument count, from the target's class
		// upward; overloads with the same count are not told apart.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}

	/** Reads a field the host keeps from outside its classes (protected). */
	static Object read(Object target, String name) throws Exception {
		// A field in a subclass wins over a field of the same name in a superclass.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
			}
		}
		throw new NoSuchFieldException(name);
	}
}
