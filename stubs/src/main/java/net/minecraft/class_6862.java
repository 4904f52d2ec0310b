// Stand-in for Minecraft's TagKey (class_6862).
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

/** A tag and its members, as bound when the game loads its data. */
public final class class_6862<T> {
	private final class_2960 id;
	public final Set<T> members = new LinkedHashSet<>();

	private class_6862(class_2960 id) {
		this.id = id;
	}

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		// The registry is dropped, though the game's tag key keeps it.
		return new class_6862<>(id);
	}

	public class_2960 comp_327() {
		return id;
	}
}
