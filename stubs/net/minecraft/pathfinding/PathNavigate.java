// Stand-in for Minecraft's PathNavigate.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class PathNavigate {
	private final EntityLiving entity;

	public PathNavigate(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75497_a(Entity target, double speed) {
		double distance = Math.sqrt(this.entity.func_70068_e(target));
		// Jumps straight toward the target; Minecraft follows a path and may return false.
		double step = distance <= speed ? 1.0D : speed / distance;
		this.entity.func_70107_b(this.entity.field_70165_t + (target.field_70165_t - this.entity.field_70165_t) * step,
			this.entity.field_70163_u + (target.field_70163_u - this.entity.field_70163_u) * step,
			this.entity.field_70161_v + (target.field_70161_v - this.entity.field_70161_v) * step);
		return true;
	}
}
