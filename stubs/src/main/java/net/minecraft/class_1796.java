// Stand-in for Minecraft's ItemCooldownManager (class_1796).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	/** Ticks of cooldown set for each item. */
	public final Map<class_1792, Integer> field_8024 = new HashMap<>();

	public void method_7906(class_1792 item, int duration) {
		// Only the duration is kept; the game counts the cooldown down by ticks.
		field_8024.put(item, duration);
	}
}
