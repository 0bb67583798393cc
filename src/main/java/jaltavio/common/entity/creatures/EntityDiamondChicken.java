/*
 * Chicken kind that lays ModItems.diamond_nugget with metadata 0, drops ModItems.diamond_egg and
 * takes seeds as food. The partner passed to createChild is ignored, and offspring are always
 * EntityDiamondChicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityDiamondChicken extends EntityCustomChicken {
    public EntityDiamondChicken(World worldIn)
    {
        super(worldIn, ModItems.diamond_nugget, 0, ModItems.diamond_egg, false);
    }

    @Override
    public EntityDiamondChicken createChild(EntityAgeable ageable)
    {
        return new EntityDiamondChicken(this.field_70170_p);
    }
}
