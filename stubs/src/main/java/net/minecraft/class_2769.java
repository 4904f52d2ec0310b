// Stand-in for Minecraft's Property (class_2769).
package net.minecraft;

import java.util.List;

/**
 * Properties are compared by identity here; Minecraft's properties define equality by name and
 * values.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String method_11899() {
		return name;
	}

	public List<T> method_11898() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
