/*
 * Chicken kind that lays the item Item.func_150898_a returns for Blocks.field_150347_e, with
 * metadata 0. It drops ModItems.cobblestone_egg and takes seeds as food. Its offspring are always
 * EntityCobblestoneChicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityCustomChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityCobblestoneChicken extends EntityCustomChicken {
    public EntityCobblestoneChicken(World worldIn)
    {
        super(worldIn, Item.func_150898_a(Blocks.field_150347_e), 0, ModItems.cobblestone_egg, false);
    }

    @Override
    public EntityCobblestoneChicken createChild(EntityAgeable ageable)
    {
        return new EntityCobblestoneChicken(this.field_70170_p);
    }
}
