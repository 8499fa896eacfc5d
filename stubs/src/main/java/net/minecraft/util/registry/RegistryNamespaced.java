// Stand-in for Minecraft 1.12.2 (not the game): a registry of objects by name (here a view over a registry's map).
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a;

	public RegistryNamespaced(Map<K, V> map) {
		this.field_82596_a = map;
	}

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
