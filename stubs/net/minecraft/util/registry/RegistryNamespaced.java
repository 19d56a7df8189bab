// Stand-in for Minecraft 1.12.2: a registry of values by name, in registration order. Not the game.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<K, V>();

	public V func_82594_a(K name) {
		return values.get(name);
	}

	public void func_82595_a(K name, V value) {
		if (name == null)
			throw new IllegalArgumentException("missing registry name");
		// A repeated name throws in this stub; the game's registry replaces the value instead.
		if (values.containsKey(name))
			throw new IllegalArgumentException("duplicate registry name " + name);
		values.put(name, value);
	}

	public boolean func_148741_d(K name) {
		return values.containsKey(name);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
