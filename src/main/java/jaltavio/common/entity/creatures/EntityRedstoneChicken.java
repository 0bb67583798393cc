/*
 * Chicken kind that lays Items.field_151137_ax with metadata 0, drops ModItems.redstone_egg and
 * takes seeds as food. The partner passed to createChild is ignored, and offspring are always
 * EntityRedstoneChicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityRedstoneChicken extends EntityCustomChicken {
    public EntityRedstoneChicken(World worldIn)
    {
        super(worldIn, Items.field_151137_ax, 0, ModItems.redstone_egg, false);
    }

    @Override
    public EntityRedstoneChicken createChild(EntityAgeable ageable)
    {
        return new EntityRedstoneChicken(this.field_70170_p);
    }
}
