/*
 * Defines a chicken kind whose super call passes a lay item, lay metadata 0, ModItems.slime_egg as
 * its egg item and false for the nether flag, the row ChickenTest checks; breeding returns a new
 * EntitySlimeChicken in this chicken's world, ignoring the partner.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntitySlimeChicken extends EntityCustomChicken {
    public EntitySlimeChicken(World worldIn)
    {
        super(worldIn, Items.field_151123_aH, 0, ModItems.slime_egg, false);
    }

    @Override
    public EntitySlimeChicken createChild(EntityAgeable ageable)
    {
        return new EntitySlimeChicken(this.field_70170_p);
    }
}
