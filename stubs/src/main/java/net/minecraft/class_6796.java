// Stand-in for Minecraft's PlacedFeature (class_6796).
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) implements Supplier<JsonElement> {
	@Override
	public JsonElement get() {
		JsonArray placement = new JsonArray();
		comp_335.forEach(modifier -> placement.add(modifier.json));
		JsonObject json = new JsonObject();
		json.add("feature", entry(comp_334));
		json.add("placement", placement);
		return json;
	}

	/** A registered entry is written as its id, a direct one in full. */
	static JsonElement entry(class_6880<? extends Supplier<JsonElement>> entry) {
		return entry.key() != null ? new JsonPrimitive(entry.key().method_29177().toString()) : entry.comp_349().get();
	}
}
