// Stand-in for Minecraft's ConfiguredFeatures (class_6803).
package net.minecraft;

public final class class_6803 {
	public static <FC extends class_3037, F extends class_3031<FC>> void method_39708(class_7891<class_2975<?, ?>> registerable, class_5321<class_2975<?, ?>> key, F feature, FC config) {
		registerable.method_46838(key, new class_2975<>(feature, config));
	}

	/** A patch of 96 tries spread 7 across and 3 up or down, each placing the given feature. */
	public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39704(F feature, FC config) {
		return new class_4638(96, 7, 3, class_6817.method_40368(feature, config));
	}
}
