/*
 * Boots the mod once as a client and checks the registries it fills against fixed expectations.
 * The first test counts items, entities, render factories and recipes, and checks each registered
 * name, creative tab, spawn-egg colour choice, numeric entity id, biome spawn entry and renderer
 * class and texture. The second reads each item model's JSON and the English lang file from the
 * classpath and checks that every texture and display name exists. The third checks the wing-angle
 * blend on a renderer against a hand-computed value. All tests share the registries filled by the
 * single load.
 */
package jaltavio.client.entity.renders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import jaltavio.MainClass;
import jaltavio.client.ClientProxy;
import jaltavio.common.entity.creatures.EntityBlazeChicken;
import jaltavio.common.entity.creatures.EntityOakChicken;
import jaltavio.common.entity.creatures.EntityWitherChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	
	/**
	 * Runs once before all tests, so every test reads the same client-side registries and must not
	 * expect them to be empty.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("jaltavio.MainClass", Side.CLIENT);
	}
	
	@Test
	public void registersItemsEntitiesRecipesSpawnsModelsAndRenders() throws Exception {
		// The client side must pick ClientProxy; ServerLoadTest expects CommonProxy for the
		// server.
		assertSame(ClientProxy.class, MainClass.proxy.getClass());
		// Twenty-one items, which ServerLoadTest also expects; items ending in _nugget go to
		// tmstab and every other item to tmstab2.
		assertEquals(21, GameRegistry.items.size());
		for (Item item : GameRegistry.items) {
			String name = item.getRegistryName().func_110623_a();
			assertEquals("jaltavio:" + name, item.getRegistryName().toString());
			assertEquals(name.endsWith("_nugget") ? "tmstab" : "tmstab2", item.func_77640_w().func_78013_b());
			// Each item registers one model at index 0 named after its own path with the inventory
			// variant.
			assertEquals("jaltavio:" + name + "#inventory", ModelLoader.models.get(item).get(0).toString());
		}
		// The tab icons must be these two exact item objects, not just items with equal names.
		assertSame(ModItems.diamond_nugget, MainClass.tmstab.func_78016_d().func_77973_b());
		assertSame(ModItems.glowstone_egg, MainClass.tmstab2.func_78016_d().func_77973_b());
		
		// Twenty chickens plus nineteen projectile eggs give 39 registrations.
		assertEquals(39, EntityRegistry.entities.size());
		Map<String, Integer> ids = new HashMap<String, Integer>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			ids.put(entity.entityName, entity.id);
			assertEquals("jaltavio:" + entity.entityName, entity.registryName.toString());
			// Only living entities carry spawn-egg colours; projectiles must have none.
			assertEquals(EntityLiving.class.isAssignableFrom(entity.entityClass), entity.eggColours != null);
			// Every class must be constructible by reflection from a World alone and must not be
			// swapped for another class.
			assertSame(entity.entityClass, entity.entityClass.getConstructor(World.class).newInstance(new World(false)).getClass());
		}
		// Ids run in registration order: chickens take 1 to 20, starting with WitherChicken and
		// ending with OakChicken, and eggs take 21 to 39, from CoalEgg to BoomEgg.
		assertEquals(1, (int)ids.get("WitherChicken"));
		assertEquals(20, (int)ids.get("OakChicken"));
		assertEquals(21, (int)ids.get("CoalEgg"));
		assertEquals(39, (int)ids.get("BoomEgg"));
		
		// Compares the whole recipe list as one string, so its order matters: two shaped
		// nine-nugget crafts first, then the two shapeless splits yielding nine nuggets.
		assertEquals("[shaped 1xminecraft:diamond <- [###, ###, ###, #, jaltavio:diamond_nugget], shaped 1xminecraft:emerald <- [###, ###, ###, #, jaltavio:emerald_nugget], "
			+ "shapeless 9xjaltavio:diamond_nugget <- [1xminecraft:diamond], shapeless 9xjaltavio:emerald_nugget <- [1xminecraft:emerald]]", GameRegistry.recipes.toString());
		
		// For every public biome in Biomes and every creature type, no entity class may appear
		// twice in the spawn list.
		for (java.lang.reflect.Field field : Biomes.class.getFields()) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				List<Biome.SpawnListEntry> spawns = ((Biome)field.get(null)).func_76747_a(type);
				assertEquals(field.getName(), spawns.size(), spawns.stream().map(e -> e.field_76300_b).distinct().count());
			}
		}
		Biome.SpawnListEntry oak = spawn(Biomes.field_76767_f, EnumCreatureType.CREATURE, EntityOakChicken.class);
		// Spawn weight, minimum and maximum group size, joined as a string for a single
		// comparison.
		assertEquals("25 1 3", oak.field_76292_a + " " + oak.field_76301_c + " " + oak.field_76299_d);
		assertEquals(5, spawn(Biomes.field_76778_j, EnumCreatureType.MONSTER, EntityWitherChicken.class).field_76292_a);
		
		// Fifteen render factories, one per entity class that has a renderer here.
		assertEquals(15, RenderingRegistry.renderFactories.size());
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> render : RenderingRegistry.renderFactories.entrySet()) {
			Object renderer = render.getValue().createRenderFor(new RenderManager());
			// substring(6) strips the six letters of Entity, so EntityBlazeChicken must map to a
			// class named RenderBlazeChicken.
			assertEquals("Render" + render.getKey().getSimpleName().substring(6), renderer.getClass().getSimpleName());
			Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", render.getKey());
			texture.setAccessible(true);
			// The texture getter is called with a null entity and must return a jaltavio location
			// whose path already includes folder and extension, since prefix and suffix are empty.
			assertResource("", (ResourceLocation)texture.invoke(renderer, (Object)null), "");
		}
	}
	
	/**
	 * Each item model must name a layer0 texture that exists as a png, and the lang file must hold
	 * a display name for each item and both tab names.
	 */
	@Test
	public void everyModelTextureAndNameExists() throws Exception {
		// The \A delimiter makes next() return the whole stream as one string.
		String lang = new Scanner(resource("lang/en_us.lang"), "UTF-8").useDelimiter("\\A").next();
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.models.values()) {
			String path = models.get(0).func_110623_a();
			String json = new Scanner(resource("models/item/" + path + ".json"), "UTF-8").useDelimiter("\\A").next();
			// The regex keeps only the quoted value after "layer0":, which is then resolved under
			// textures/ with .png appended.
			assertResource("textures/", new ResourceLocation(json.replaceAll("(?s).*\"layer0\":\"([^\"]*)\".*", "$1").trim()), ".png");
			assertTrue(path, lang.contains("item." + path + ".name="));
		}
		assertTrue(lang.contains("itemGroup.tmstab=") && lang.contains("itemGroup.tmstab2="));
	}
	
	/**
	 * Blends at partial tick 0.5: the flap angle 2 + (6 - 2) * 0.5 = 4 and the flap speed 0 + (1 -
	 * 0) * 0.5 = 0.5, so the expected angle is (sin(4) + 1) * 0.5.
	 */
	@Test
	public void wingAngleBlendsLastTickWithThisOne() {
		EntityBlazeChicken chicken = new EntityBlazeChicken(new World(true));
		chicken.oFlap = 2.0F;
		chicken.wingRotation = 6.0F;
		chicken.oFlapSpeed = 0.0F;
		chicken.destPos = 1.0F;
		assertEquals((Math.sin(4.0D) + 1.0D) * 0.5D, new RenderBlazeChicken(new RenderManager()).func_77044_a(chicken, 0.5F), 1.0E-6D);
	}
	
	/**
	 * Returns the first spawn entry for that exact class in the biome's list for the type, or null
	 * if there is none.
	 */
	private static Biome.SpawnListEntry spawn(Biome biome, EnumCreatureType type, Class<?> entityClass) {
		return biome.func_76747_a(type).stream().filter(e -> e.field_76300_b == entityClass).findFirst().orElse(null);
	}
	
	/**
	 * Fails unless the namespace is jaltavio and the file exists at prefix + path + suffix under
	 * /assets/jaltavio/; the location string labels the failure.
	 */
	private static void assertResource(String prefix, ResourceLocation location, String suffix) {
		assertEquals("jaltavio", location.func_110624_b());
		assertNotNull(location.toString(), resource(prefix + location.func_110623_a() + suffix));
	}
	
	/**
	 * Looks up from the classpath root, so the result is null when the asset is absent rather than
	 * an exception.
	 */
	private static InputStream resource(String path) {
		return ClientLoadTest.class.getResourceAsStream("/assets/jaltavio/" + path);
	}
}
