/*
 * Renders boom chickens client-side with the vanilla chicken model and a single texture. It
 * supplies a wing value interpolated from the entity's previous and current tick fields.
 */
package jaltavio.client.entity.renders;

import jaltavio.MainClass;
import jaltavio.common.entity.creatures.EntityBoomChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class RenderBoomChicken extends RenderLiving<EntityBoomChicken> {

	/**
	 * Built once for the class and shared by all boom chickens; the path is
	 * "jaltavio:textures/model/boom_chicken.png".
	 */
	private static final ResourceLocation texture = new ResourceLocation(MainClass.MODID + ":textures/model/boom_chicken.png");
	
	public RenderBoomChicken(RenderManager rendermanager) {
		super(rendermanager, new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityBoomChicken entity) {
		return texture;
	}
	
	@Override
	protected float func_77044_a(EntityBoomChicken livingBase, float partialTicks) {
        // Interpolates wing angle and flap speed by partialTicks. With oFlapSpeed 0, destPos 1 and
        // partialTicks 0.5, flapSpeed is 0.5.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // The result is (func_76126_a(flap) + 1) times flapSpeed. With func_76126_a(flap) at 0 and
        // flapSpeed 0.5 that gives 0.5, and a zero flapSpeed always gives 0.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
	
}
