// Stand-in for Minecraft's ItemEntry (class_77).
package net.minecraft;

/** An item entry; blockState holds the block-state properties a drop requires, if any. */
public record class_77(class_1792 item, java.util.Map<String, String> blockState) {
	public class_77(class_1792 item) {
		this(item, java.util.Map.of());
	}

	public static class_77 method_411(class_1935 item) {
		return new class_77(item.method_8389());
	}
}
