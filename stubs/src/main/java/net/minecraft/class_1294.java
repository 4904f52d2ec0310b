// Stand-in for Minecraft's StatusEffects (class_1294).
package net.minecraft;

public final class class_1294 {
	public static final class_6880<class_1291> field_5902 = of("levitation");
	public static final class_6880<class_1291> field_5905 = of("invisibility");
	public static final class_6880<class_1291> field_5912 = of("glowing");
	public static final class_6880<class_1291> field_5919 = of("blindness");
	public static final class_6880<class_1291> field_5920 = of("wither");
	public static final class_6880<class_1291> field_5921 = of("instant_damage");
	public static final class_6880<class_1291> field_5924 = of("regeneration");
	public static final class_6880<class_1291> field_5925 = of("night_vision");
	public static final class_6880<class_1291> field_38092 = of("darkness");

	/**
	 * Each effect is a direct holder outside any registry, whereas the game's effects are
	 * registered entries.
	 */
	private static class_6880<class_1291> of(String name) {
		return class_6880.method_40223(new class_1291(name));
	}
}
