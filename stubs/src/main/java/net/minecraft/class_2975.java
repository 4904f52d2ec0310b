// Stand-in for Minecraft's ConfiguredFeature (class_2975).
package net.minecraft;

import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) implements Supplier<JsonElement> {
	@Override
	public JsonElement get() {
		JsonObject json = new JsonObject();
		json.addProperty("type", comp_332.toString());
		json.add("config", comp_333.json());
		return json;
	}
}
