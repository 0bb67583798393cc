/*
 * Item with no overrides of its own; its constructor applies MainClass.tmstab and the name it is
 * given.
 */
package jaltavio.common.items;

import jaltavio.MainClass;

import net.minecraft.item.Item;

public class ItemNugget extends Item {
    public ItemNugget(String unlocalizedName)
    {
        this.func_77637_a(MainClass.tmstab);
        this.func_77655_b(unlocalizedName);
    }
}
