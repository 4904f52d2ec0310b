// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 implements class_5797 {
	private final class_7800 category;
	private final class_1792 output;
	private final int count;
	private final List<String> pattern = new ArrayList<>();
	private final Map<Character, class_1792> key = new LinkedHashMap<>();
	private final Map<String, class_175> criteria = new LinkedHashMap<>();
	private String group;

	private class_2447(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = output.method_8389();
		this.count = count;
	}

	public static class_2447 method_10437(class_7800 category, class_1935 output) {
		return new class_2447(category, output, 1);
	}

	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
		return new class_2447(category, output, count);
	}

	public class_2447 method_10434(Character c, class_1935 item) {
		// A repeated symbol replaces the old one; the game throws.
		key.put(c, item.method_8389());
		return this;
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10435(String group) {
		this.group = group;
		return this;
	}

	public class_2447 method_10429(String name, class_175 criterion) {
		criteria.put(name, criterion);
		return this;
	}

	@Override
	public class_1792 method_36441() {
		return output;
	}

	@Override
	public void method_17972(class_8790 exporter, class_2960 recipeId) {
		// Unlike the game, missing criteria or bad pattern keys don't throw here.
		JsonObject json = class_5797.recipe("minecraft:crafting_shaped", category, criteria, recipeId, output, count), keys = new JsonObject();
		if (group != null)
			json.addProperty("group", group);
		key.forEach((c, item) -> keys.add(String.valueOf(c), class_5797.ingredient(item)));
		json.add("key", keys);
		JsonArray rows = new JsonArray();
		pattern.forEach(rows::add);
		json.add("pattern", rows);
		exporter.method_53819(recipeId, json);
	}
}
