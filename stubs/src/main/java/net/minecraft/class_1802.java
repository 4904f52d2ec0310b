// Stand-in for Minecraft's Items (class_1802).
package net.minecraft;

/** The vanilla items the mods name, registered under their game ids. */
public final class class_1802 {
	public static final class_1792 field_8675 = register("iron_nugget");
	public static final class_1792 field_27022 = register("copper_ingot");
	public static final class_1792 field_8378 = register("fishing_rod");
	public static final class_1792 field_16482 = register("scaffolding");
	public static final class_1792 field_42699 = register("decorated_pot");
	public static final class_1792 field_49821 = register("breeze_rod");
	public static final class_1792 field_49813 = register("heavy_core");
	public static final class_1792 field_8183 = register("blaze_powder");
	public static final class_1792 field_8601 = register("glowstone_dust");
	public static final class_1792 field_49098 = register("wind_charge");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_17515 = register("wither_rose");
	public static final class_1792 field_21999 = register("soul_soil");
	public static final class_1792 field_27074 = register("oxidized_copper");
	public static final class_1792 field_47007 = register("tuff_brick_slab");
	public static final class_1792 field_8313 = register("chainmail_boots");
	public static final class_1792 field_8693 = register("jack_o_lantern");
	public static final class_1792 field_28656 = register("hanging_roots");
	public static final class_1792 field_17514 = register("lily_of_the_valley");
	public static final class_1792 field_42695 = register("torchflower");
	public static final class_1792 field_37536 = register("tadpole_spawn_egg");

	/**
	 * All are plain items with default settings, stacking to 64 and tied to no block, unlike the
	 * game, where the fishing rod stacks to 1 and scaffolding places a block.
	 */
	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
	}
}
