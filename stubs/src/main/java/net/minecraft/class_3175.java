// Stand-in for Minecraft's SimpleBlockFeatureConfig (class_3175).
package net.minecraft;

import com.google.gson.JsonObject;

public record class_3175(class_4651 toPlace) implements class_3037 {
	@Override
	public JsonObject json() {
		JsonObject state = new JsonObject();
		state.addProperty("Name", class_7923.field_41175.method_10221(toPlace.block()).toString());
		JsonObject provider = new JsonObject();
		provider.addProperty("type", "minecraft:simple_state_provider");
		provider.add("state", state);
		JsonObject json = new JsonObject();
		json.add("to_place", provider);
		return json;
	}
}
