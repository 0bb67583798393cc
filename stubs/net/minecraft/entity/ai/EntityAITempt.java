// Stand-in for Minecraft's EntityAITempt.
package net.minecraft.entity.ai;

import java.util.Set;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityLiving temptedEntityIn, double speedIn, boolean scaredByPlayerMovementIn, Set<Item> temptItemIn) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts; Minecraft's starts for players holding a listed item.
		return false;
	}
}
