/*
 * Chicken kind that lays Items.field_151079_bi with metadata 0, drops ModItems.ender_egg and takes
 * seeds as food. The partner passed to createChild is ignored, and offspring are always
 * EntityEnderChicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityEnderChicken extends EntityCustomChicken {
    public EntityEnderChicken(World worldIn)
    {
        super(worldIn, Items.field_151079_bi, 0, ModItems.ender_egg, false);
    }

    @Override
    public EntityEnderChicken createChild(EntityAgeable ageable)
    {
        return new EntityEnderChicken(this.field_70170_p);
    }
}
