// Stand-in for Minecraft's PlacedFeatures (class_6817).
package net.minecraft;

import java.util.List;

public final class class_6817 {
	public static final class_6797 field_36078 = new class_6797("minecraft:heightmap") {
		{
			json.addProperty("heightmap", "MOTION_BLOCKING");
		}
	};

	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40368(F feature, FC config, class_6797... modifiers) {
		return class_6880.method_40223(new class_6796(class_6880.method_40223(new class_2975<>(feature, config)), List.of(modifiers)));
	}

	public static void method_40370(class_7891<class_6796> registerable, class_5321<class_6796> key, class_6880<class_2975<?, ?>> feature, class_6797... modifiers) {
		registerable.method_46838(key, new class_6796(feature, List.of(modifiers)));
	}
}
