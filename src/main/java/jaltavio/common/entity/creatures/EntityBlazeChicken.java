/*
 * Chicken kind that lays Items.field_151072_bj with metadata 0 and drops ModItems.blaze_egg. The
 * true flag gives it nether wart as food and the lava settings. Its offspring are always
 * EntityBlazeChicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityBlazeChicken extends EntityCustomChicken {
    public EntityBlazeChicken(World worldIn)
    {
        super(worldIn, Items.field_151072_bj, 0, ModItems.blaze_egg, true);
    }

    @Override
    public EntityBlazeChicken createChild(EntityAgeable ageable)
    {
        return new EntityBlazeChicken(this.field_70170_p);
    }
}
