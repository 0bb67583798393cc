/*
 * Draws ender chickens on the client with the stock chicken model and one fixed texture. The model
 * gets a wing value blended between the entity's last two ticks.
 */
package jaltavio.client.entity.renders;

import jaltavio.MainClass;
import jaltavio.common.entity.creatures.EntityEnderChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class RenderEnderChicken extends RenderLiving<EntityEnderChicken> {

	/**
	 * Shared static path, resolving to "jaltavio:textures/model/ender_chicken.png" for every ender
	 * chicken.
	 */
	private static final ResourceLocation texture = new ResourceLocation(MainClass.MODID + ":textures/model/ender_chicken.png");
	
	public RenderEnderChicken(RenderManager rendermanager) {
		// Builds a new ModelChicken for this renderer and sets a 0.3F shadow size.
		super(rendermanager, new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityEnderChicken entity) {
		return texture;
	}
	
	@Override
	protected float func_77044_a(EntityEnderChicken livingBase, float partialTicks) {
        // Linear blend between ticks. With oFlap 2, wingRotation 6 and partialTicks 0.5, flap = 4; a
        // partialTicks of 1 gives wingRotation itself.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        // flapSpeed is blended the same way; oFlapSpeed 0, destPos 2 and partialTicks 0.75 give
        // 1.5.
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // The sum func_76126_a(flap) + 1 is scaled by flapSpeed, so a zero flapSpeed gives 0.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
	
}
