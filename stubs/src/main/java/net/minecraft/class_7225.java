// Stand-in for Minecraft's RegistryWrapper (class_7225).
package net.minecraft;

public interface class_7225<T> {
	interface class_7874 {
		<T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey);
	}

	/** A registry's entries by key, in the order they were registered. */
	final class class_7226<T> implements class_7871<T> {
		public final java.util.Map<class_5321<T>, T> entries = new java.util.LinkedHashMap<>();

		@Override
		public class_6880<T> method_46747(class_5321<T> key) {
			if (!entries.containsKey(key))
				throw new IllegalStateException("Missing element " + key);
			return new class_6880<>(entries.get(key), key);
		}
	}
}
