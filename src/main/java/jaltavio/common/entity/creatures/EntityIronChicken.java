/*
 * Chicken kind that lays Items.field_191525_da with metadata 0, drops ModItems.iron_egg and takes
 * seeds as food. The partner passed to createChild is ignored, and offspring are always
 * EntityIronChicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityIronChicken extends EntityCustomChicken {
    public EntityIronChicken(World worldIn)
    {
        super(worldIn, Items.field_191525_da, 0, ModItems.iron_egg, false);
    }

    @Override
    public EntityIronChicken createChild(EntityAgeable ageable)
    {
        return new EntityIronChicken(this.field_70170_p);
    }
}
