// Stand-in for Minecraft's BlockStateProvider (class_4651), for building and running the mods here.
package net.minecraft;

/** Provides the default state of one block. */
public record class_4651(class_2248 block) {
	public static class_4651 method_38432(class_2248 block) {
		return new class_4651(block);
	}
}
