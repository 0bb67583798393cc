/*
 * Draws coal chickens on the client only, using ModelChicken and one texture for all of them. The
 * wing value it returns mixes last tick's and this tick's flap state.
 */
package jaltavio.client.entity.renders;

import jaltavio.MainClass;
import jaltavio.common.entity.creatures.EntityCoalChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class RenderCoalChicken extends RenderLiving<EntityCoalChicken> {
	
	/**
	 * A single static location, "jaltavio:textures/model/coal_chicken.png", is reused for every
	 * coal chicken.
	 */
	private static final ResourceLocation texture = new ResourceLocation(MainClass.MODID + ":textures/model/coal_chicken.png");

	public RenderCoalChicken(RenderManager rendermanager) {
		super(rendermanager, new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCoalChicken entity) {
		return texture;
	}
	
	@Override
	protected float func_77044_a(EntityCoalChicken livingBase, float partialTicks) {
        // The frame lands between two ticks. With oFlap 1, wingRotation 3 and partialTicks 0.5, flap
        // = 2; at partialTicks 0 it is exactly oFlap.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        // flapSpeed blends oFlapSpeed toward destPos the same way; oFlapSpeed 0.5, destPos 1 and
        // partialTicks 0.5 give 0.75.
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // Multiplies func_76126_a(flap) + 1 by flapSpeed. For example, 0.5 and 0.75 give 1.125.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
	
}
