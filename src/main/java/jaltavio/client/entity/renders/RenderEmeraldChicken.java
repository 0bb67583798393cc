/*
 * Renders emerald chickens on the client using the vanilla chicken model and one texture. It
 * supplies a wing value built from tick-to-tick blended flap fields.
 */
package jaltavio.client.entity.renders;

import jaltavio.MainClass;
import jaltavio.common.entity.creatures.EntityEmeraldChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class RenderEmeraldChicken extends RenderLiving<EntityEmeraldChicken> {
	
	/**
	 * One static location, "jaltavio:textures/model/emerald_chicken.png", serves every emerald
	 * chicken.
	 */
	private static final ResourceLocation texture = new ResourceLocation(MainClass.MODID + ":textures/model/emerald_chicken.png");

	public RenderEmeraldChicken(RenderManager rendermanager) {
		super(rendermanager, new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityEmeraldChicken entity) {
		// The entity argument is ignored, so all emerald chickens get this texture.
		return texture;
	}
	
	@Override
	protected float func_77044_a(EntityEmeraldChicken livingBase, float partialTicks) {
        // Tick values are blended so wings don't jump between ticks. With oFlapSpeed 1, destPos 0
        // and partialTicks 0.25, flapSpeed = 0.75.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // Returns (func_76126_a(flap) + 1) times flapSpeed. func_76126_a(flap) at 0.5 and
        // flapSpeed 0.75 give 1.125, and a flapSpeed of 0 always gives 0.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
	
}
