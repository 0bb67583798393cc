/*
 * Draws sand chickens on the client with the vanilla chicken model and one texture. It passes a
 * wing value blended across the entity's last two ticks.
 */
package jaltavio.client.entity.renders;

import jaltavio.MainClass;
import jaltavio.common.entity.creatures.EntitySandChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class RenderSandChicken extends RenderLiving<EntitySandChicken> {

	/**
	 * Static, so every sand chicken uses "jaltavio:textures/model/sand_chicken.png".
	 */
	private static final ResourceLocation texture = new ResourceLocation(MainClass.MODID + ":textures/model/sand_chicken.png");
	
	public RenderSandChicken(RenderManager rendermanager) {
		// Hands RenderLiving a new ModelChicken and a 0.3F shadow size.
		super(rendermanager, new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySandChicken entity) {
		return texture;
	}
	
	@Override
	protected float func_77044_a(EntitySandChicken livingBase, float partialTicks) {
        // Blends tick values by partialTicks. With oFlap 1, wingRotation 3 and partialTicks 0.5, flap
        // = 2.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        // flapSpeed is interpolated alike; oFlapSpeed 2, destPos 2 and any partialTicks give 2.
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // The value is func_76126_a(flap) + 1 scaled by flapSpeed. For example, 0 and 2 give 2.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
	
}
