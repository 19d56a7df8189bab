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
	public static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<Item, List<ResourceLocation>>();

	/** Records the variant names for an item (an empty array still records the item). */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		if (!itemVariants.containsKey(item))
			itemVariants.put(item, new ArrayList<ResourceLocation>());
		itemVariants.get(item).addAll(Arrays.asList(names));
	}
}
