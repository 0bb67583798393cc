/*
 * Chicken kind that lays ModItems.emerald_nugget with metadata 0, drops ModItems.emerald_egg and
 * takes seeds as food. The partner passed to createChild is ignored, and offspring are always
 * EntityEmeraldChicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityEmeraldChicken extends EntityCustomChicken {
    public EntityEmeraldChicken(World worldIn)
    {
        super(worldIn, ModItems.emerald_nugget, 0, ModItems.emerald_egg, false);
    }

    @Override
    public EntityEmeraldChicken createChild(EntityAgeable ageable)
    {
        return new EntityEmeraldChicken(this.field_70170_p);
    }
}
