// Stand-in for Minecraft 1.12.2 (not the real game): objects kept by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public void put(K key, V value) {
		objects.put(key, value);
	}

	/** getObject: null for a name that was never put. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}
}
