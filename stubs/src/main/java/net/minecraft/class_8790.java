// Stand-in for Minecraft's RecipeExporter (class_8790).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
	void method_53819(class_2960 recipeId, JsonObject recipe);
}
