// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 implements class_5797 {
	private final class_7800 category;
	private final class_1792 output;
	private final List<class_1792> inputs = new ArrayList<>();
	private final Map<String, class_175> criteria = new LinkedHashMap<>();

	private class_2450(class_7800 category, class_1935 output) {
		this.category = category;
		this.output = output.method_8389();
	}

	public static class_2450 method_10447(class_7800 category, class_1935 output) {
		return new class_2450(category, output);
	}

	public class_2450 method_10449(class_1935 item, int count) {
		for (int i = 0; i < count; i++)
			inputs.add(item.method_8389());
		return this;
	}

	public class_2450 method_10442(String name, class_175 criterion) {
		criteria.put(name, criterion);
		return this;
	}

	@Override
	public class_1792 method_36441() {
		return output;
	}

	@Override
	public void method_17972(class_8790 exporter, class_2960 recipeId) {
		// This stub writes the recipe even when no criterion was added, whereas Minecraft's
		// builder throws when a recipe has no criteria.
		JsonObject json = class_5797.recipe("minecraft:crafting_shapeless", category, criteria, recipeId, output, 1);
		JsonArray ingredients = new JsonArray();
		inputs.forEach(item -> ingredients.add(class_5797.ingredient(item)));
		json.add("ingredients", ingredients);
		exporter.method_53819(recipeId, json);
	}
}
