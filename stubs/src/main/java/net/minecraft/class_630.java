// Stand-in for Minecraft's ModelPart (class_630).
package net.minecraft;

import java.util.List;
import java.util.Map;

/** A part's cuboids and named children; rendering hands each cuboid corner, in block units, to the vertex consumer. */
public final class class_630 {
	private final List<float[]> cuboids;
	private final Map<String, class_630> children;
	private final class_5603 transform;

	class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 transform) {
		this.cuboids = cuboids;
		this.children = children;
		this.transform = transform;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		matrices.method_22903();
		// Only the pivot is applied; Minecraft also rotates by pitch, yaw and roll and emits
		// textured quads, not corners.
		matrices.method_46416(transform.pivotX() / 16, transform.pivotY() / 16, transform.pivotZ() / 16);
		for (float[] c : cuboids)
			for (int corner = 0; corner < 8; corner++)
				vertices.method_22918(matrices.method_23760().method_23761(),
						c[(corner & 1) * 3] / 16, c[1 + (corner >> 1 & 1) * 3] / 16, c[2 + (corner >> 2 & 1) * 3] / 16);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, color);
		matrices.method_22909();
	}
}
