// Stand-in for Minecraft's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts; Minecraft's starts at random.
		return false;
	}
}
