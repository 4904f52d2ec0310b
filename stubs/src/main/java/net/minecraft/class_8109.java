// Stand-in for Minecraft's DamageSources (class_8109).
package net.minecraft;

public class class_8109 {
	private final class_1282 fall = new class_1282("fall");

	public class_1282 method_48827() {
		return fall;
	}
}
