// Stand-in for Minecraft's ItemModelGenerator (class_4915).
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4915 {
	private final BiConsumer<String, JsonElement> writer;

	public class_4915(BiConsumer<String, JsonElement> writer) {
		this.writer = writer;
	}

	/** Writes assets/<ns>/models/item/<path>.json: the model's parent, textured by <ns>:item/<path>. */
	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		JsonObject textures = new JsonObject();
		textures.addProperty(model.textureKey(), id.method_12836() + ":item/" + id.method_12832());
		JsonObject json = new JsonObject();
		json.addProperty("parent", model.parent().toString());
		json.add("textures", textures);
		writer.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json", json);
	}
}
