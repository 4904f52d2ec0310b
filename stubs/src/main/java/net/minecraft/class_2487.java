// Stand-in for Minecraft's NbtCompound (class_2487).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public class_2520 method_10566(String key, class_2520 element) {
		return (class_2520) entries.put(key, element);
	}

	/** The compound under key, or a new empty one when there is none. */
	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 nbt ? nbt : new class_2487();
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String s ? s : "";
	}

	public void method_10569(String key, int value) {
		entries.put(key, value);
	}

	public int method_10550(String key) {
		return entries.get(key) instanceof Integer i ? i : 0;
	}

	public boolean method_33133() {
		return entries.isEmpty();
	}

	@Override
	public String toString() {
		// Prints the Java map form, key=value in braces, unlike Minecraft, whose compounds print
		// as SNBT with key:value.
		return entries.toString();
	}
}
