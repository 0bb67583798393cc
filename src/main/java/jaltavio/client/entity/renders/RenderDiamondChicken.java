/*
 * Draws diamond chickens client-side with ModelChicken and a single texture. The wing value passed
 * to the model is interpolated between the previous and current tick.
 */
package jaltavio.client.entity.renders;

import jaltavio.MainClass;
import jaltavio.common.entity.creatures.EntityDiamondChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class RenderDiamondChicken extends RenderLiving<EntityDiamondChicken> {
	
	/**
	 * Static and shared; it resolves to "jaltavio:textures/model/diamond_chicken.png".
	 */
	private static final ResourceLocation texture = new ResourceLocation(MainClass.MODID + ":textures/model/diamond_chicken.png");

	public RenderDiamondChicken(RenderManager rendermanager) {
		// 0.3F is the shadow size handed to RenderLiving, together with a new chicken model.
		super(rendermanager, new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityDiamondChicken entity) {
		return texture;
	}
	
	@Override
	protected float func_77044_a(EntityDiamondChicken livingBase, float partialTicks) {
        // Eases from the previous tick's values toward the current ones. With oFlap 0,
        // wingRotation 2 and partialTicks 0.5, flap = 1.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        // flapSpeed moves from oFlapSpeed toward destPos by the same fraction; oFlapSpeed 2,
        // destPos 0 and partialTicks 0.5 give 1.
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // Multiplies func_76126_a(flap) + 1 by flapSpeed. With func_76126_a(flap) at 1 and
        // flapSpeed 1.5 the result is 3.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
	
}
