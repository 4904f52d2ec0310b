// Stand-in for Minecraft's PlacementModifier (class_6797).
package net.minecraft;

import com.google.gson.JsonObject;

/** A placement step, held as the game writes it in a data file. */
public abstract class class_6797 {
	final JsonObject json = new JsonObject();

	protected class_6797(String type) {
		json.addProperty("type", type);
	}
}
