/*
 * Renders redstone chickens client-side with the stock chicken model and a single fixed texture.
 * It gives the model a wing value interpolated from the previous and current tick.
 */
package jaltavio.client.entity.renders;

import jaltavio.MainClass;
import jaltavio.common.entity.creatures.EntityRedstoneChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class RenderRedstoneChicken extends RenderLiving<EntityRedstoneChicken> {
	
	/**
	 * Built once and shared across every redstone chicken:
	 * "jaltavio:textures/model/redstone_chicken.png".
	 */
	private static final ResourceLocation texture = new ResourceLocation(MainClass.MODID + ":textures/model/redstone_chicken.png");

	public RenderRedstoneChicken(RenderManager rendermanager) {
		super(rendermanager, new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityRedstoneChicken entity) {
		return texture;
	}
	
	@Override
	protected float func_77044_a(EntityRedstoneChicken livingBase, float partialTicks) {
        // Interpolates between ticks. With oFlap 6, wingRotation 2 and partialTicks 0.25, flap = 5,
        // so the blend works downward too.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        // flapSpeed follows the same blend; oFlapSpeed 4, destPos 0 and partialTicks 0.25 give 3.
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // Multiplies func_76126_a(flap) + 1 by flapSpeed. With func_76126_a(flap) at 0.5 and
        // flapSpeed 3 the result is 4.5, and it is 0 when flapSpeed is 0.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
	
}
