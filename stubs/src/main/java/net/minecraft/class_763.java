// Stand-in for Minecraft's ItemModels (class_763).
package net.minecraft;

public class class_763 {
	private final class_1092 modelManager = new class_1092();

	public class_1092 method_3303() {
		return modelManager;
	}
}
