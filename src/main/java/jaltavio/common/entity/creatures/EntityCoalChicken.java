/*
 * Chicken kind that lays Items.field_151044_h with metadata 0, drops ModItems.coal_egg and takes
 * seeds as food. The partner passed to createChild is ignored, and offspring are always
 * EntityCoalChicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityCoalChicken extends EntityCustomChicken {
    public EntityCoalChicken(World worldIn)
    {
        super(worldIn, Items.field_151044_h, 0, ModItems.coal_egg, false);
    }

    @Override
    public EntityCoalChicken createChild(EntityAgeable ageable)
    {
        return new EntityCoalChicken(this.field_70170_p);
    }
}
