/*
 * Renders chickens of this netherrack type on the client with the vanilla chicken model and one
 * fixed texture. It supplies a wing value interpolated between the previous and current tick.
 */
package jaltavio.client.entity.renders;

import jaltavio.MainClass;
import jaltavio.common.entity.creatures.EntityNetherackChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class RenderNetherackChicken extends RenderLiving<EntityNetherackChicken> {
	
	/**
	 * Static and shared by every instance; it resolves to
	 * "jaltavio:textures/model/netherrack_chicken.png".
	 */
	private static final ResourceLocation texture = new ResourceLocation(MainClass.MODID + ":textures/model/netherrack_chicken.png");

	public RenderNetherackChicken(RenderManager rendermanager) {
		// The renderer owns its own ModelChicken and casts a 0.3F shadow.
		super(rendermanager, new ModelChicken(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityNetherackChicken entity) {
		return texture;
	}
	
	@Override
	protected float func_77044_a(EntityNetherackChicken livingBase, float partialTicks) {
        // Blends last tick's flap with this tick's. With oFlap 2, wingRotation 4 and partialTicks
        // 0.5, flap = 3.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        // flapSpeed blends the same way; oFlapSpeed 1, destPos 0 and partialTicks 0.5 give 0.5.
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // Multiplies func_76126_a(flap) + 1 by flapSpeed. For example, 1 and 0.5 give 1.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
	
}
