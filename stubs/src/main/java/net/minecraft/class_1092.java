// Stand-in for Minecraft's BakedModelManager (class_1092).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Models by id; the game fills it when it loads the resource packs, which nothing here does. */
public class class_1092 {
	private final Map<class_1091, class_1087> models = new HashMap<>();

	/**
	 * An unknown id gives null here, while the game gives its missing model.
	 */
	public class_1087 method_4742(class_1091 id) {
		return models.get(id);
	}
}
