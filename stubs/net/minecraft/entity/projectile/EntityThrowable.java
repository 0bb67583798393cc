// Stand-in for Minecraft's EntityThrowable.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		this(worldIn);
		this.func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
	}

	public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy) {
		// Ignores inaccuracy, which Minecraft applies as random spread.
		this.field_70159_w = -MathHelper.func_76126_a(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F) * velocity + entityThrower.field_70159_w;
		this.field_70181_x = -MathHelper.func_76126_a((rotationPitchIn + pitchOffset) * 0.017453292F) * velocity;
		this.field_70179_y = MathHelper.func_76134_b(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F) * velocity + entityThrower.field_70179_y;
	}

	@Override
	public void func_70071_h_() {
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		this.field_70181_x -= 0.03D;
		// Only falling below y zero counts as impact; Minecraft traces blocks and entities.
		if (this.field_70163_u < 0.0D) {
			this.func_70184_a(new RayTraceResult());
		}
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
