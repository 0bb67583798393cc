/*
 * Draws glowstone chickens on the client with the vanilla chicken model and one fixed texture. It
 * gives the model a wing value interpolated between ticks.
 */
package jaltavio.client.entity.renders;

import jaltavio.MainClass;
import jaltavio.common.entity.creatures.EntityGlowstoneChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class RenderGlowstoneChicken extends RenderLiving<EntityGlowstoneChicken> {
	
	/**
	 * Static, so every glowstone chicken shares "jaltavio:textures/model/glowstone_chicken.png".
	 */
	private static final ResourceLocation texture = new ResourceLocation(MainClass.MODID + ":textures/model/glowstone_chicken.png");

	public RenderGlowstoneChicken(RenderManager rendermanager) {
		super(rendermanager, new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityGlowstoneChicken entity) {
		// The entity is not consulted; the texture never varies per chicken.
		return texture;
	}
	
	@Override
	protected float func_77044_a(EntityGlowstoneChicken livingBase, float partialTicks) {
        // Frames fall between ticks, so values are interpolated. With oFlapSpeed 0, destPos 2 and
        // partialTicks 0.25, flapSpeed = 0.5.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // Result is (func_76126_a(flap) + 1) times flapSpeed. With func_76126_a(flap) at 1 and
        // flapSpeed 0.5 it is 1, and it drops to 0 when flapSpeed is 0.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
	
}
