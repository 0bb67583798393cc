// Stand-in for Minecraft's EntityAIWanderAvoidWater.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	public EntityAIWanderAvoidWater(EntityLiving creature, double speedIn) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts; Minecraft's wanders at random.
		return false;
	}
}
