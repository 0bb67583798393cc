/*
 * Chicken kind that lays Items.field_151074_bl with metadata 0, drops ModItems.golden_egg and
 * takes seeds as food. The partner passed to createChild is ignored, and offspring are always
 * EntityGoldenChicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityGoldenChicken extends EntityCustomChicken {
    public EntityGoldenChicken(World worldIn)
    {
        super(worldIn, Items.field_151074_bl, 0, ModItems.golden_egg, false);
    }

    @Override
    public EntityGoldenChicken createChild(EntityAgeable ageable)
    {
        return new EntityGoldenChicken(this.field_70170_p);
    }
}
