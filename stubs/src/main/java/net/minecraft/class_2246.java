// Stand-in for Minecraft's Blocks (class_2246).
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634()));
	/** The 1.20.3+ block the flute stand takes its break particles from; its id is not in the reference tables. */
	public static final class_2248 field_47039 = new class_2248(class_4970.class_2251.method_9637());

	public static final class_2248 field_46282 = register("pumpkin", new class_2248(class_4970.class_2251.method_9637().method_9632(1.0F)));
	public static final class_2248 field_10147 = register("carved_pumpkin", new class_2248(class_4970.class_2251.method_9637().method_9632(1.0F)));

	public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	private static class_2248 register(String path, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), block);
	}
}
