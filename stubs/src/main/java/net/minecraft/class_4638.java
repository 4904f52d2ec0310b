// Stand-in for Minecraft's RandomPatchFeatureConfig (class_4638).
package net.minecraft;

import com.google.gson.JsonObject;

public record class_4638(int tries, int xzSpread, int ySpread, class_6880<class_6796> feature) implements class_3037 {
	@Override
	public JsonObject json() {
		JsonObject json = new JsonObject();
		json.addProperty("tries", tries);
		json.addProperty("xz_spread", xzSpread);
		json.addProperty("y_spread", ySpread);
		json.add("feature", class_6796.entry(feature));
		return json;
	}
}
