// Stand-in for Minecraft's Brain (class_4095).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4095<E> {
	private final Map<class_4140<?>, Object> memories = new HashMap<>();

	public <U> void method_18878(class_4140<U> type, U value) {
		memories.put(type, value);
	}

	public boolean method_18896(class_4140<?> type) {
		return memories.containsKey(type);
	}

	public void method_49709() {
		memories.clear();
	}
}
