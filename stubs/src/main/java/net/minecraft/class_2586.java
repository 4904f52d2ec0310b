// Stand-in for Minecraft's BlockEntity (class_2586).
package net.minecraft;

public class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867;
	protected class_1937 field_11863;
	private final class_2680 cachedState;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos.method_10062();
		this.cachedState = state;
	}

	public class_1937 method_10997() {
		return field_11863;
	}

	public void method_31662(class_1937 world) {
		this.field_11863 = world;
	}

	public class_2338 method_11016() {
		return field_11867;
	}

	public class_2680 method_11010() {
		return cachedState;
	}

	/** The game would mark the chunk as needing a save here. */
	public void method_5431() {
	}

	protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
	}

	protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
	}

	public final void method_58690(class_2487 nbt, class_7225.class_7874 registries) {
		method_11014(nbt, registries);
	}

	public final class_2487 method_38244(class_7225.class_7874 registries) {
		class_2487 nbt = new class_2487();
		method_11007(nbt, registries);
		return nbt;
	}

	public class_2596<class_2602> method_38235() {
		return null;
	}

	public class_2487 method_16887(class_7225.class_7874 registries) {
		return new class_2487();
	}
}
