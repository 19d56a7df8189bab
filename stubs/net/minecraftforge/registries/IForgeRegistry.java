// Stand-in for Forge 1.12.2: a registry of named things, kept in a vanilla registry map. Not Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A class here; in Forge this is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> store;

	public IForgeRegistry(RegistryNamespaced<ResourceLocation, V> store) {
		this.store = store;
	}

	/** Throws on a missing or duplicate name. */
	public void register(V value) {
		store.func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return store.func_82594_a(name);
	}

	public boolean containsKey(ResourceLocation name) {
		return store.func_148741_d(name);
	}
}
