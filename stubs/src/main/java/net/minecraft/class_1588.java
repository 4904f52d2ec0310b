// Stand-in for Minecraft's HostileEntity (class_1588).
package net.minecraft;

public abstract class class_1588 extends class_1309 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}

	/** A hostile mob's attributes before its own: health 20, attack damage 2. */
	public static class_5132.class_5133 method_26918() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23721, 2);
	}

	protected class_3414 method_5994() {
		return null;
	}

	/**
	 * This gives null, while the game gives the generic hostile hurt sound.
	 */
	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
