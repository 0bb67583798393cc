/*
 * Draws oak chickens on the client with ModelChicken and one texture. It feeds the model a wing
 * value blended between the entity's last two ticks.
 */
package jaltavio.client.entity.renders;

import jaltavio.MainClass;
import jaltavio.common.entity.creatures.EntityOakChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class RenderOakChicken extends RenderLiving<EntityOakChicken> {
	
	/**
	 * One static location for all oak chickens: "jaltavio:textures/model/oak_chicken.png".
	 */
	private static final ResourceLocation texture = new ResourceLocation(MainClass.MODID + ":textures/model/oak_chicken.png");

	public RenderOakChicken(RenderManager rendermanager) {
		super(rendermanager, new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityOakChicken entity) {
		// The entity argument goes unused, so every oak chicken shares this texture.
		return texture;
	}
	
	@Override
	protected float func_77044_a(EntityOakChicken livingBase, float partialTicks) {
        // Frame-time blend between ticks. With oFlapSpeed 2, destPos 4 and partialTicks 0.5, flapSpeed =
        // 3.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // Returns (func_76126_a(flap) + 1) times flapSpeed. func_76126_a(flap) at 0 and flapSpeed
        // 3 give 3, and a flapSpeed of 0 gives 0.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
	
}
