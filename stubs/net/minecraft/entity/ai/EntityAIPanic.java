// Stand-in for Minecraft's EntityAIPanic.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving creature, double speedIn) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts; Minecraft's starts when attacked or burning.
		return false;
	}
}
