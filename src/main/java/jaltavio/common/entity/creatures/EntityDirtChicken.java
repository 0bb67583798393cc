/*
 * Chicken kind that lays the item Item.func_150898_a returns for Blocks.field_150346_d, with
 * metadata 0. It drops ModItems.dirt_egg and takes seeds as food. Its offspring are always
 * EntityDirtChicken, whatever the partner.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityDirtChicken extends EntityCustomChicken {
    public EntityDirtChicken(World worldIn)
    {
        super(worldIn, Item.func_150898_a(Blocks.field_150346_d), 0, ModItems.dirt_egg, false);
    }

    @Override
    public EntityDirtChicken createChild(EntityAgeable ageable)
    {
        return new EntityDirtChicken(this.field_70170_p);
    }
}
