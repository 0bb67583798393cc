/*
 * Chicken kind that lays Items.field_151100_aR with metadata 4 rather than 0, drops
 * ModItems.lapis_egg and takes seeds as food. Its offspring are always EntityLapisChicken,
 * whatever the partner.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityLapisChicken extends EntityCustomChicken {
    public EntityLapisChicken(World worldIn)
    {
        super(worldIn, Items.field_151100_aR, 4, ModItems.lapis_egg, false);
    }

    @Override
    public EntityLapisChicken createChild(EntityAgeable ageable)
    {
        return new EntityLapisChicken(this.field_70170_p);
    }
}
