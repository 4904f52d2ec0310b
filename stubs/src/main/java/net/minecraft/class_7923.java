// Stand-in for Minecraft's Registries (class_7923).
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>("minecraft:sound_event");
	public static final class_2378<class_2248> field_41175 = new class_2378<>("minecraft:block");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("minecraft:item");
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>("minecraft:particle_type");
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>("minecraft:block_entity_type");
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("minecraft:entity_type");
	public static final class_2378<com.mojang.serialization.MapCodec<? extends class_9721>> field_51834 = new class_2378<>("minecraft:enchantment_entity_effect_type");

	/** Every registry above, for the loader's summary of what the mod registered. */
	public static final class_2378<?>[] ALL = {field_41172, field_41175, field_41178, field_41180, field_41181, field_41177, field_51834};
}
