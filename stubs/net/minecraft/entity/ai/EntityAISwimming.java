// Stand-in for Minecraft's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts; Minecraft's starts in water or lava.
		return false;
	}
}
