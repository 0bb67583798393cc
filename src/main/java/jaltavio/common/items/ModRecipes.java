/*
 * Registers two pairs of recipes that turn nine nuggets into one base item and back, using nugget
 * fields that ModItems.register() must already have assigned.
 */
package jaltavio.common.items;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
    public static void addRecipes(){
        // A full 3x3 grid of '#' takes exactly nine nuggets, matching the nine the shapeless
        // recipe below gives back.
        GameRegistry.addRecipe(new ItemStack(Items.field_151045_i), "###", "###", "###", '#', ModItems.diamond_nugget);
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC), "###", "###", "###", '#', ModItems.emerald_nugget);

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.diamond_nugget, 9), new ItemStack(Items.field_151045_i));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.emerald_nugget, 9), new ItemStack(Items.field_151166_bC));
    }
}
