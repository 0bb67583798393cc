/*
 * Renders experience chickens client-side with ModelChicken and a single texture. It feeds the
 * model a wing value mixed from the previous and current tick.
 */
package jaltavio.client.entity.renders;

import jaltavio.MainClass;
import jaltavio.common.entity.creatures.EntityExperienceChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class RenderExperienceChicken extends RenderLiving<EntityExperienceChicken> {
	
	/**
	 * Built once and shared by all experience chickens:
	 * "jaltavio:textures/model/experience_chicken.png".
	 */
	private static final ResourceLocation texture = new ResourceLocation(MainClass.MODID + ":textures/model/experience_chicken.png");

	public RenderExperienceChicken(RenderManager rendermanager) {
		super(rendermanager, new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityExperienceChicken entity) {
		return texture;
	}
	
	@Override
	protected float func_77044_a(EntityExperienceChicken livingBase, float partialTicks) {
        // Smooths the flap between ticks. With oFlap 3, wingRotation 5 and partialTicks 0.5, flap =
        // 4, the midpoint.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        // flapSpeed follows the same rule; oFlapSpeed 1, destPos 2 and partialTicks 0.5 give 1.5.
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // Multiplies func_76126_a(flap) + 1 by flapSpeed. For example, 0 and 1.5 give 1.5, and
        // flapSpeed 0 yields 0 for any flap.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
	
}
