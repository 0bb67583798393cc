// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<Item>();
	public static final List<GameRegistry.Recipe> recipes = new ArrayList<GameRegistry.Recipe>();

	/**
	 * Takes only items and lets duplicates or unnamed items through, whereas Forge's registry
	 * rejects them.
	 */
	public static <K extends Item> K register(K object) {
		items.add(object);
		return object;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new GameRegistry.Recipe(true, output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new GameRegistry.Recipe(false, output, params));
	}

	public static class Recipe {
		public final boolean shaped;
		public final ItemStack output;
		public final Object[] params;

		Recipe(boolean shaped, ItemStack output, Object[] params) {
			this.shaped = shaped;
			this.output = output;
			this.params = params;
		}

		@Override
		public String toString() {
			return (this.shaped ? "shaped " : "shapeless ") + this.output + " <- " + java.util.Arrays.toString(this.params);
		}
	}
}
