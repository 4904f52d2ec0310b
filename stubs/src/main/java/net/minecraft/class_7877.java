// Stand-in for Minecraft's RegistryBuilder (class_7877).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
	private final List<Map.Entry<class_5321<?>, class_7882<?>>> bootstraps = new ArrayList<>();

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryKey, class_7882<T> bootstrap) {
		bootstraps.add(Map.entry(registryKey, bootstrap));
		return this;
	}

	/** Runs the bootstraps in the order they were added; each can look up what the earlier ones registered. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public class_7225.class_7874 method_46781() {
		Map<class_5321<?>, class_7225.class_7226<?>> registries = new HashMap<>();
		class_7225.class_7874 lookup = new class_7225.class_7874() {
			@Override
			public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
				return (class_7225.class_7226<T>) registries.computeIfAbsent(key, k -> new class_7225.class_7226<>());
			}
		};
		for (Map.Entry<class_5321<?>, class_7882<?>> bootstrap : bootstraps) {
			class_7225.class_7226 registry = lookup.method_46762((class_5321) bootstrap.getKey());
			((class_7882) bootstrap.getValue()).run(new class_7891() {
				@Override
				public class_6880 method_46838(class_5321 key, Object value) {
					// Duplicates overwrite silently; Minecraft throws.
					registry.entries.put(key, value);
					return new class_6880(value, key);
				}

				@Override
				public class_7871 method_46799(class_5321 registryKey) {
					// Lookups see only entries already registered; Minecraft's builder lets them
					// resolve later.
					return lookup.method_46762(registryKey);
				}
			});
		}
		return lookup;
	}

	@FunctionalInterface
	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
