// Stand-in for Minecraft's Feature (class_3031).
package net.minecraft;

public final class class_3031<FC extends class_3037> {
	public static final class_3031<class_4638> field_21220 = new class_3031<>("minecraft:random_patch");
	public static final class_3031<class_3175> field_13518 = new class_3031<>("minecraft:simple_block");
	private final String id;

	private class_3031(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
