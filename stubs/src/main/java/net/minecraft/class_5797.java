// Stand-in for Minecraft's CraftingRecipeJsonBuilder (class_5797).
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

public interface class_5797 {
	class_1792 method_36441();

	void method_17972(class_8790 exporter, class_2960 recipeId);

	/** The recipe id defaults to the output item's id. */
	default void method_10431(class_8790 exporter) {
		method_17972(exporter, class_7923.field_41178.method_10221(method_36441()));
	}

	default void method_36443(class_8790 exporter, String recipePath) {
		class_2960 id = class_2960.method_60654(recipePath);
		if (id.equals(class_7923.field_41178.method_10221(method_36441())))
			throw new IllegalStateException("Recipe " + recipePath + " should remove its 'save' argument as it is equal to default one");
		method_17972(exporter, id);
	}

	/** A crafting recipe's type, category and result; the builder adds its ingredients. */
	static JsonObject recipe(String type, class_7800 category, Map<String, class_175> criteria, class_2960 recipeId, class_1792 output, int count) {
		if (criteria.isEmpty())
			throw new IllegalStateException("No way of obtaining recipe " + recipeId);
		// Criteria are only checked, not written; Minecraft also exports an unlocking advancement
		// built from them.
		JsonObject json = new JsonObject(), result = new JsonObject();
		json.addProperty("type", type);
		json.addProperty("category", category.craftingCategory);
		result.addProperty("count", count);
		result.addProperty("id", class_7923.field_41178.method_10221(output).toString());
		json.add("result", result);
		return json;
	}

	static JsonObject ingredient(class_1792 item) {
		JsonObject json = new JsonObject();
		json.addProperty("item", class_7923.field_41178.method_10221(item).toString());
		return json;
	}
}
