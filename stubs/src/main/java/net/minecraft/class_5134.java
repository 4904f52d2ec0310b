// Stand-in for Minecraft's EntityAttributes (class_5134).
package net.minecraft;

public final class class_5134 {
	/**
	 * Keyless direct entries, unlike Minecraft's registered ones.
	 */
	public static final class_6880<class_1320> field_23716 = class_6880.method_40223(new class_1320("max_health"));
	public static final class_6880<class_1320> field_23719 = class_6880.method_40223(new class_1320("movement_speed"));
	public static final class_6880<class_1320> field_23721 = class_6880.method_40223(new class_1320("attack_damage"));
}
