// Stand-in for Minecraft 1.12.2 (client): the item model mesher. Not the game: loads no models, it only records item/meta to model registrations.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> registrations = new LinkedHashMap<>();

	/** Registers the model for an item and metadata; a later call for the same pair replaces it. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Map<Integer, ModelResourceLocation> byMeta = registrations.get(item);
		if (byMeta == null) {
			byMeta = new LinkedHashMap<>();
			registrations.put(item, byMeta);
		}
		byMeta.put(meta, location);
	}

	/** The registered location, or null if none. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = registrations.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}

	/** Item to (meta to location), in registration order. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getRegistrations() {
		return registrations;
	}
}
