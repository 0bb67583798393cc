// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/**
	 * Public here; Forge keeps its renderer factory map private.
	 */
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> renderFactories = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		renderFactories.put(entityClass, renderFactory);
	}
}
