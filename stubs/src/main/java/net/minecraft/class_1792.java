// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * The prefix and key setters only record their values; nothing here builds a translation key from
 * them, as the game's settings do.
 */
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		String translationPrefix = "item";
		class_5321<class_1792> registryKey;

		public class_1793 method_63687() { translationPrefix = "item"; return this; }

		public class_1793 method_63685() { translationPrefix = "block"; return this; }

		public class_1793 method_63686(class_5321<class_1792> key) { registryKey = key; return this; }
	}
}
