// Stand-in for Minecraft's RenderLayer (class_1921).
package net.minecraft;

/** A render layer as a named value: its kind and, for entity layers, its texture. */
public record class_1921(String name, class_2960 texture) {
	private static final class_1921 CUTOUT = new class_1921("cutout", null);

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	public static class_1921 method_23572(class_2960 texture) {
		return new class_1921("entity_solid", texture);
	}
}
