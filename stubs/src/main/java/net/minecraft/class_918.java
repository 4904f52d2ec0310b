// Stand-in for Minecraft's ItemRenderer (class_918).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Records each stack it is asked to draw, with its display mode. */
public class class_918 {
	private final class_763 field_4732 = new class_763();
	public final List<Drawn> drawn = new ArrayList<>();

	public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) {
		method_23179(stack, mode, false, matrices, vertexConsumers, light, overlay, null);
	}

	/** The method ItemRendererMixin modifies; the model is the one the game looked up. */
	public void method_23179(class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
		drawn.add(new Drawn(stack, mode));
	}

	public record Drawn(class_1799 stack, class_811 mode) {}
}
