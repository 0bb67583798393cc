/*
 * Chicken kind that lays Items.field_151114_aO with metadata 0 and drops ModItems.glowstone_egg.
 * The true flag gives it nether wart as food and the lava settings. Its offspring are always
 * EntityGlowstoneChicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityGlowstoneChicken extends EntityCustomChicken {
    public EntityGlowstoneChicken(World worldIn)
    {
        super(worldIn, Items.field_151114_aO, 0, ModItems.glowstone_egg, true);
    }

    @Override
    public EntityGlowstoneChicken createChild(EntityAgeable ageable)
    {
        return new EntityGlowstoneChicken(this.field_70170_p);
    }
}
