/*
 * Chicken kind that lays the item Item.func_150898_a returns for Blocks.field_150364_r, with
 * metadata 0. It drops ModItems.oak_egg and takes seeds as food. Its offspring are always
 * EntityOakChicken, whatever the partner.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityOakChicken extends EntityCustomChicken {
    public EntityOakChicken(World worldIn)
    {
        super(worldIn, Item.func_150898_a(Blocks.field_150364_r), 0, ModItems.oak_egg, false);
    }

    @Override
    public EntityOakChicken createChild(EntityAgeable ageable)
    {
        return new EntityOakChicken(this.field_70170_p);
    }
}
