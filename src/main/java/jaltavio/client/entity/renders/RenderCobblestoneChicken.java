/*
 * Renders cobblestone chickens on the client with the stock chicken model and one fixed texture.
 * It gives the model a wing value blended across the last two ticks.
 */
package jaltavio.client.entity.renders;

import jaltavio.MainClass;
import jaltavio.common.entity.creatures.EntityCobblestoneChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The annotation keeps this class on the client side, so server code must not load it.
 */
@SideOnly(value = Side.CLIENT)
public class RenderCobblestoneChicken extends RenderLiving<EntityCobblestoneChicken> {

	/**
	 * Shared static location "jaltavio:textures/model/cobblestone_chicken.png", used for every
	 * cobblestone chicken.
	 */
	private static final ResourceLocation texture = new ResourceLocation(MainClass.MODID + ":textures/model/cobblestone_chicken.png");
	
	public RenderCobblestoneChicken(RenderManager rendermanager) {
		super(rendermanager, new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCobblestoneChicken entity) {
		return texture;
	}
	
	@Override
	protected float func_77044_a(EntityCobblestoneChicken livingBase, float partialTicks) {
        // partialTicks runs from 0 to 1 between ticks. With oFlap 4, wingRotation 8 and
        // partialTicks 0.75, flap = 7.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        // flapSpeed uses the same blend: oFlapSpeed 1, destPos 3 and partialTicks 0.5 give 2.
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // The value is (func_76126_a(flap) + 1) scaled by flapSpeed, so it is 0 whenever flapSpeed
        // is 0.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
	
}
