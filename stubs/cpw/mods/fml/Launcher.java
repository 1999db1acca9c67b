// The start example of the host stand-in: it does FML's part for a @Mod class and nothing more; not part of FML.
package cpw.mods.fml;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.common.DimensionManager;

/**
 * Loads the @Mod class named on the command line as FML does and prints what it registered.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		print("items", names(Item.field_150901_e.byId));
		print("blocks", names(Block.field_149771_c.byId));
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities.values()) {
			entities.add(registration.modId + " " + registration.entityName);
		}
		print("entities", entities);
		List<String> recipes = new ArrayList<String>();
		for (ShapedRecipes recipe : CraftingManager.getInstance().recipes) {
			recipes.add(recipe.getRecipeOutput().toString());
		}
		print("recipes", recipes);
		List<String> renderers = new ArrayList<String>();
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.entityRenderers.entrySet()) {
			renderers.add(entry.getKey().getSimpleName());
		}
		print("renderers", renderers);
		List<String> guiHandlers = new ArrayList<String>();
		for (Object owner : NetworkRegistry.INSTANCE.guiHandlers.keySet()) {
			guiHandlers.add(owner.getClass().getName());
		}
		print("GUI handlers", guiHandlers);
		print("channels", new ArrayList<Object>(NetworkRegistry.INSTANCE.channels.keySet()));
		print("dimensions", new ArrayList<Object>(DimensionManager.dimensions.keySet()));
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size());
	}

	/**
	 * Creates the @Mod class, sets its @Mod.Instance field and its @SidedProxy field (the client
	 * proxy), then calls its @Mod.EventHandler methods: pre-initialization, initialization, server
	 * starting.
	 */
	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always builds the clientSide class, whereas FML picks the clientSide or
				// serverSide proxy by the side it runs on.
				field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Fires server starting right after initialization and skips post-initialization; FML
		// fires FMLPostInitializationEvent after initialization and FMLServerStartingEvent only
		// when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static List<String> names(Map<Integer, Object> registry) {
		List<String> names = new ArrayList<String>();
		for (Map.Entry<Integer, Object> entry : registry.entrySet()) {
			Object value = entry.getValue();
			names.add(entry.getKey() + " " + (value instanceof Item ? ((Item) value).unlocalizedName : ((Block) value).unlocalizedName));
		}
		return names;
	}

	private static void print(String what, List<?> names) {
		System.out.println(what + " (" + names.size() + "): " + names);
	}
}
