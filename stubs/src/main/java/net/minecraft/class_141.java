// Stand-in for Minecraft's SetCountLootFunction (class_141).
package net.minecraft;

public record class_141(class_5662 count) {
	public static class_141 method_621(class_5662 count) {
		return new class_141(count);
	}

	public class_141 method_515() {
		return this;
	}
}
