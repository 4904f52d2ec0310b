// Stand-in for Minecraft's Properties (class_2741).
package net.minecraft;

import java.util.List;

public final class class_2741 {
	public static final class_2753 field_12481 = new class_2753("facing",
			List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
	public static final class_2754<class_2756> field_12533 = new class_2754<>("half", List.of(class_2756.field_12609, class_2756.field_12607));
}
