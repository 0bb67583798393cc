// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * This map is public and keyed by item then metadata; Forge keeps its custom model map
	 * private.
	 */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (!models.containsKey(item)) {
			models.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
		}
		models.get(item).put(metadata, model);
	}
}
