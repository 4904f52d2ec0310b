// Stand-in for Minecraft's VertexConsumer (class_4588).
package net.minecraft;

import org.joml.Matrix4f;

/** Takes the vertices a model part draws, each with the pose it is drawn in. */
public interface class_4588 {
	class_4588 method_22918(Matrix4f matrix, float x, float y, float z);
}
