/*
 * Chicken kind that lays the item Item.func_150898_a returns for Blocks.field_150354_m, with
 * metadata 0. It drops ModItems.sand_egg and takes seeds as food. Its offspring are always
 * EntitySandChicken, whatever the partner.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntitySandChicken extends EntityCustomChicken {
    public EntitySandChicken(World worldIn)
    {
        super(worldIn, Item.func_150898_a(Blocks.field_150354_m), 0, ModItems.sand_egg, false);
    }

    @Override
    public EntitySandChicken createChild(EntityAgeable ageable)
    {
        return new EntitySandChicken(this.field_70170_p);
    }
}
