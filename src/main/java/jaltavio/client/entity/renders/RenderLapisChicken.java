/*
 * Draws lapis chickens client-side with the stock chicken model and a single texture. It hands the
 * model a wing value blended across the last two ticks.
 */
package jaltavio.client.entity.renders;

import jaltavio.MainClass;
import jaltavio.common.entity.creatures.EntityLapisChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class RenderLapisChicken extends RenderLiving<EntityLapisChicken> {
	
	/**
	 * Shared static location, resolving to "jaltavio:textures/model/lapis_chicken.png".
	 */
	private static final ResourceLocation texture = new ResourceLocation(MainClass.MODID + ":textures/model/lapis_chicken.png");

	public RenderLapisChicken(RenderManager rendermanager) {
		super(rendermanager, new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLapisChicken entity) {
		return texture;
	}
	
	@Override
	protected float func_77044_a(EntityLapisChicken livingBase, float partialTicks) {
        // Interpolates between ticks for smooth wings. With oFlap 0, wingRotation 4 and
        // partialTicks 0.75, flap = 3.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        // flapSpeed uses the same interpolation; oFlapSpeed 3, destPos 1 and partialTicks 0.5 give
        // 2.
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // The return is (func_76126_a(flap) + 1) times flapSpeed. It is 0 whenever flapSpeed is 0,
        // and 4 for values 1 and 2.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
	
}
