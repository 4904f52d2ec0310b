// Stand-in for Minecraft's Registry (class_2378).
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stores id -> value and value -> id; an id is taken once. */
public class class_2378<T> {
	private final String name;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(String name) {
		this.name = name;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Only ids are checked for duplicates; the game also rejects registering one value twice.
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.name);
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	@Override
	public String toString() {
		return name;
	}
}
