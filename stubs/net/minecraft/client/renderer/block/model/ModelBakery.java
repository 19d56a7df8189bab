// Stand-in for Minecraft 1.12.2 (client): the model bakery's item-variant registration. Not the game: bakes no models, it only records names.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<>();

	/** Records the variant names for an item (an empty array still records the item). */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		List<ResourceLocation> list = itemVariants.get(item);
		if (list == null) {
			list = new ArrayList<>();
			itemVariants.put(item, list);
		}
		list.addAll(Arrays.asList(names));
	}

	/** The names recorded for an item, or null if it was never registered. */
	public static List<ResourceLocation> getItemVariants(Item item) {
		return itemVariants.get(item);
	}

	public static Map<Item, List<ResourceLocation>> getAllItemVariants() {
		return itemVariants;
	}
}
