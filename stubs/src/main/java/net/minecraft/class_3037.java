// Stand-in for Minecraft's FeatureConfig (class_3037).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_3037 {
	/** The config as the game writes it in a data file. */
	JsonObject json();
}
