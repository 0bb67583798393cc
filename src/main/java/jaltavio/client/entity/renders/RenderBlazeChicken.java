/*
 * Draws blaze chickens on the client with the stock chicken model and one fixed texture. It feeds
 * the model a wing value blended between the entity's last two ticks.
 */
package jaltavio.client.entity.renders;

import jaltavio.MainClass;
import jaltavio.common.entity.creatures.EntityBlazeChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class RenderBlazeChicken extends RenderLiving<EntityBlazeChicken> {
	
	/**
	 * Static, so one location serves every blaze chicken; it resolves to
	 * "jaltavio:textures/model/blaze_chicken.png".
	 */
	private static final ResourceLocation texture = new ResourceLocation(MainClass.MODID + ":textures/model/blaze_chicken.png");

	public RenderBlazeChicken(RenderManager rendermanager) {
		// Passes a shadow size of 0.3F along with a new ModelChicken.
		super(rendermanager, new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityBlazeChicken entity) {
		return texture;
	}
	
	@Override
	protected float func_77044_a(EntityBlazeChicken livingBase, float partialTicks) {
        // Blends last tick's flap with this tick's so the wings move smoothly between ticks. For
        // example, oFlap 2, wingRotation 6 and partialTicks 0.25 give flap = 3.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // Scales func_76126_a(flap) + 1 by flapSpeed. A flapSpeed of 0 yields 0 whatever flap is,
        // and func_76126_a(flap) at 0.5 with flapSpeed 2 yields 3.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
	
}
