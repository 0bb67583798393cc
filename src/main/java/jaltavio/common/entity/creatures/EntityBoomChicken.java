/*
 * Chicken kind that lays Items.field_151016_H with metadata 0, drops ModItems.boom_egg and takes
 * seeds as food. The partner passed to createChild is ignored, and offspring are always
 * EntityBoomChicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityBoomChicken extends EntityCustomChicken {
    public EntityBoomChicken(World worldIn)
    {
        super(worldIn, Items.field_151016_H, 0, ModItems.boom_egg, false);
    }

    @Override
    public EntityBoomChicken createChild(EntityAgeable ageable)
    {
        return new EntityBoomChicken(this.field_70170_p);
    }
}
