// Stand-in for Minecraft's EntityType (class_1299).
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, 0.6F, 1.8F, 1.62F);
	public static final class_1299<class_7260> field_38095 = new class_1299<>(class_7260::new, 0.9F, 2.9F, 2.465F);
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null, 0.25F, 0.25F, 0.2125F);
	public static final class_1299<class_1540> field_6089 = new class_1299<>(null, 0.98F, 0.98F, 0.833F);
	private final class_4049<T> factory;
	final float width, height, eyeHeight;

	class_1299(class_4049<T> factory, float width, float height, float eyeHeight) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.eyeHeight = eyeHeight;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public static final class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6F, height = 1.8F;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		/**
		 * The spawn group is dropped, whereas the game's builder keeps it.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** The 1.21.4 form: an entity type is built for its registry key. */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			// The registry key is ignored, whereas the game uses it for the type's translation key
			// and loot table.
			return new class_1299<>(factory, width, height, height * 0.85F);
		}
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
