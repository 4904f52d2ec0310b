// Stand-in for Minecraft's StateManager (class_2689).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds every combination of a block's property values once, as its canonical states. */
public class class_2689<O, S> {
	final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	class_2689(class_2248 block, List<class_2769<?>> properties) {
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<class_2769<?>, Comparable<?>> combination : combinations)
			states.put(combination, new class_2680(block, combination, (class_2689<class_2248, class_2680>) this));
	}

	public List<class_2680> method_11662() {
		return List.copyOf(states.values());
	}

	public static class class_2690<O, S> {
		final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Adds without any check, whereas Minecraft's builder throws for a duplicate or
			// invalid property name.
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
