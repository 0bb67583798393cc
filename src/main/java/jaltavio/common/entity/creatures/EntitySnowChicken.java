/*
 * Defines a chicken kind whose super call passes a lay item, lay metadata 0, ModItems.snow_egg as
 * its egg item and false for the nether flag, the row ChickenTest checks; breeding returns a new
 * EntitySnowChicken in this chicken's world, ignoring the partner.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntitySnowChicken extends EntityCustomChicken {
    public EntitySnowChicken(World worldIn)
    {
        super(worldIn, Items.field_151126_ay, 0, ModItems.snow_egg, false);
    }

    @Override
    public EntitySnowChicken createChild(EntityAgeable ageable)
    {
        return new EntitySnowChicken(this.field_70170_p);
    }
}
