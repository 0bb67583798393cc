/*
 * Chicken kind that lays Items.field_151062_by with metadata 0 and takes seeds as food. Its null
 * egg item means the second timer just resets and drops nothing. Offspring are always
 * EntityExperienceChicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityExperienceChicken extends EntityCustomChicken {
    public EntityExperienceChicken(World worldIn)
    {
        super(worldIn, Items.field_151062_by, 0, null, false);
    }

    @Override
    public EntityExperienceChicken createChild(EntityAgeable ageable)
    {
        return new EntityExperienceChicken(this.field_70170_p);
    }
}
