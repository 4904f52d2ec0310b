// Stand-in for Minecraft's TypedActionResult (class_1271).
package net.minecraft;

/**
 * It holds no action result, unlike the game's class.
 */
public final class class_1271<T> {
	private final T value;

	private class_1271(T value) {
		this.value = value;
	}

	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>(value);
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(value);
	}
}
