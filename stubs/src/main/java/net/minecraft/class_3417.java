// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

public final class class_3417 {
	public static final class_3414 field_14770 = of("entity.item_frame.remove_item");
	public static final class_3414 field_14667 = of("entity.item_frame.add_item");
	/** A 1.20.3+ sound whose id is not in the reference tables, so it goes by its field name. */
	public static final class_3414 field_47723 = of("field_47723");

	private static class_3414 of(String path) {
		return class_3414.method_47908(class_2960.method_60655("minecraft", path));
	}
}
