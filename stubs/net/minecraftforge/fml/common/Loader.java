// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static final String MC_VERSION = "1.11.2";
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> clazz = Class.forName(modClass);
		Mod mod = clazz.getAnnotation(Mod.class);
		if (!accepts(mod.acceptedMinecraftVersions(), MC_VERSION)) {
			throw new IllegalStateException(mod.modid() + " does not accept Minecraft " + MC_VERSION + ": " + mod.acceptedMinecraftVersions());
		}
		activeModId = mod.modid();
		Object instance = clazz.newInstance();
		for (Field field : clazz.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				// Sets the static field to this mod and ignores the annotation's value, which in
				// Forge can name another mod's instance.
				field.set(null, instance);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : clazz.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	// Forge's version ranges, such as "[1.11.2]" or "[1.10,1.12)"; empty accepts any.
	static boolean accepts(String range, String version) {
		// Reads one interval only, whereas Forge's Maven-style ranges can join several, as in
		// "[1.10,1.11),[1.11.2]".
		String[] bounds = range.replaceAll("[\\[\\]()]", "").split(",", -1);
		if (bounds.length == 1) {
			return range.isEmpty() || bounds[0].equals(version);
		}
		int low = bounds[0].isEmpty() ? 1 : compare(version, bounds[0]);
		int high = bounds[1].isEmpty() ? -1 : compare(version, bounds[1]);
		return (low > 0 || low == 0 && range.startsWith("[")) && (high < 0 || high == 0 && range.endsWith("]"));
	}

	private static int compare(String a, String b) {
		String[] x = a.split("\\.");
		String[] y = b.split("\\.");
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int diff = (i < x.length ? Integer.parseInt(x[i]) : 0) - (i < y.length ? Integer.parseInt(y[i]) : 0);
			if (diff != 0) {
				return diff;
			}
		}
		return 0;
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		for (Item item : GameRegistry.items) {
			System.out.println("item " + item.getRegistryName() + " tab=" + item.func_77640_w().func_78013_b() + (ModelLoader.models.containsKey(item) ? " models=" + ModelLoader.models.get(item) : ""));
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			System.out.println("entity " + entity.id + " " + entity.registryName + " (" + entity.entityName + ")" + (entity.eggColours == null ? "" : " egg=" + Arrays.toString(entity.eggColours)));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe);
		}
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> render : RenderingRegistry.renderFactories.entrySet()) {
			System.out.println("render " + render.getKey().getSimpleName() + " -> " + render.getValue().createRenderFor(new RenderManager()).getClass().getSimpleName());
		}
		for (Field field : Biomes.class.getFields()) {
			Biome biome = (Biome)field.get(null);
			for (EnumCreatureType type : EnumCreatureType.values()) {
				if (!biome.func_76747_a(type).isEmpty()) {
					System.out.println("spawns " + field.getName() + " " + type + " " + biome.func_76747_a(type).size());
				}
			}
		}
	}
}
