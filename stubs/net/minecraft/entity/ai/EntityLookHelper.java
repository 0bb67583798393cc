// Stand-in for Minecraft's EntityLookHelper.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
	public EntityLookHelper(EntityLiving entity) {
	}

	/**
	 * Empty; Minecraft records the look target.
	 */
	public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {
	}
}
