/*
 * Client-side version of the proxy's render hook. It first has ModItems register its item renders,
 * then binds fifteen chicken entity classes to their renderer constructors through Forge's
 * RenderingRegistry. The version in CommonProxy has an empty body, so this work happens only when
 * this subclass is the proxy in use.
 */
package jaltavio.client;

import jaltavio.client.entity.renders.RenderBlazeChicken;
import jaltavio.client.entity.renders.RenderBoomChicken;
import jaltavio.client.entity.renders.RenderCoalChicken;
import jaltavio.client.entity.renders.RenderCobblestoneChicken;
import jaltavio.client.entity.renders.RenderDiamondChicken;
import jaltavio.client.entity.renders.RenderEmeraldChicken;
import jaltavio.client.entity.renders.RenderEnderChicken;
import jaltavio.client.entity.renders.RenderExperienceChicken;
import jaltavio.client.entity.renders.RenderGlowstoneChicken;
import jaltavio.client.entity.renders.RenderIronChicken;
import jaltavio.client.entity.renders.RenderLapisChicken;
import jaltavio.client.entity.renders.RenderNetherackChicken;
import jaltavio.client.entity.renders.RenderOakChicken;
import jaltavio.client.entity.renders.RenderRedstoneChicken;
import jaltavio.client.entity.renders.RenderSandChicken;
import jaltavio.common.CommonProxy;
import jaltavio.common.entity.creatures.EntityBlazeChicken;
import jaltavio.common.entity.creatures.EntityBoomChicken;
import jaltavio.common.entity.creatures.EntityCoalChicken;
import jaltavio.common.entity.creatures.EntityCobblestoneChicken;
import jaltavio.common.entity.creatures.EntityDiamondChicken;
import jaltavio.common.entity.creatures.EntityEmeraldChicken;
import jaltavio.common.entity.creatures.EntityEnderChicken;
import jaltavio.common.entity.creatures.EntityExperienceChicken;
import jaltavio.common.entity.creatures.EntityGlowstoneChicken;
import jaltavio.common.entity.creatures.EntityIronChicken;
import jaltavio.common.entity.creatures.EntityLapisChicken;
import jaltavio.common.entity.creatures.EntityNetherackChicken;
import jaltavio.common.entity.creatures.EntityOakChicken;
import jaltavio.common.entity.creatures.EntityRedstoneChicken;
import jaltavio.common.entity.creatures.EntitySandChicken;
import jaltavio.common.items.ModItems;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only registerRenders is overridden, so the three lifecycle hooks keep CommonProxy's empty bodies
 * on this side too.
 */
public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders(){
		// Item renders go through ModItems' static method, so this proxy holds no item state of
		// its own and needs no instance of ModItems.
		ModItems.registerRenders();
		
		// Each call passes a constructor reference as the factory. Forge invokes that factory
		// itself when it builds its renderers, so each renderer class needs a constructor that
		// matches the factory's single parameter. The entity class is the key the renderer is
		// looked up by.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlazeChicken.class, RenderBlazeChicken::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityBoomChicken.class, RenderBoomChicken::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityCoalChicken.class, RenderCoalChicken::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityCobblestoneChicken.class, RenderCobblestoneChicken::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDiamondChicken.class, RenderDiamondChicken::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityEmeraldChicken.class, RenderEmeraldChicken::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderChicken.class, RenderEnderChicken::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityExperienceChicken.class, RenderExperienceChicken::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityGlowstoneChicken.class, RenderGlowstoneChicken::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityIronChicken.class, RenderIronChicken::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityLapisChicken.class, RenderLapisChicken::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityNetherackChicken.class, RenderNetherackChicken::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityOakChicken.class, RenderOakChicken::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityRedstoneChicken.class, RenderRedstoneChicken::new);
		// A new chicken kind needs its own pair here, entity class first and renderer constructor
		// second, or this method gives it no renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntitySandChicken.class, RenderSandChicken::new);
	}
}
