/*
 * Boots the mod as a dedicated server and checks that it gets the common proxy and fills the same
 * item and entity registries as the client run, 21 items and 39 entities, while leaving the model
 * and render registries empty.
 */
package jaltavio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jaltavio.MainClass;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	
	@Test
	public void dedicatedServerRegistersItemsAndEntitiesButNoModelsOrRenders() throws Exception {
		// The object returned by the load must be the very instance the mod keeps in
		// MainClass.instance.
		Object mod = Loader.load("jaltavio.MainClass", Side.SERVER);
		assertSame(mod, MainClass.instance);
		assertSame(CommonProxy.class, MainClass.proxy.getClass());
		assertEquals(21, GameRegistry.items.size());
		assertEquals(39, EntityRegistry.entities.size());
		// Client-only registries must stay empty on the server, so model and renderer registration
		// must run only in the client proxy.
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(RenderingRegistry.renderFactories.isEmpty());
	}
}
