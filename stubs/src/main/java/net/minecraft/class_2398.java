// Stand-in for Minecraft's ParticleTypes (class_2398).
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_11224 = register("note");
	public static final class_2400 field_23114 = register("soul");
	public static final class_2400 field_11251 = register("smoke");
	public static final class_2400 field_28479 = register("glow");
	public static final class_2400 field_11204 = register("cloud");

	private static class_2400 register(String path) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("minecraft", path), new class_2400(false));
	}
}
