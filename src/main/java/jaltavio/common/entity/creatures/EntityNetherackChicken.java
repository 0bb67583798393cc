/*
 * Chicken kind that lays the item Item.func_150898_a returns for Blocks.field_150424_aL, with
 * metadata 0, and drops ModItems.nether_egg. The true flag gives it nether wart as food and the
 * lava settings. Its offspring are always EntityNetherackChicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityNetherackChicken extends EntityCustomChicken {
    public EntityNetherackChicken(World worldIn)
    {
        super(worldIn, Item.func_150898_a(Blocks.field_150424_aL), 0, ModItems.nether_egg, true);
    }

    @Override
    public EntityNetherackChicken createChild(EntityAgeable ageable)
    {
        return new EntityNetherackChicken(this.field_70170_p);
    }
}
