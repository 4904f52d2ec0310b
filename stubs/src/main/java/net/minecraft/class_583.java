// Stand-in for Minecraft's EntityModel (class_583, 1.21.4 form).
package net.minecraft;

public abstract class class_583<S> extends class_3879 {
	protected final class_630 root;

	protected class_583(class_630 root) {
		super(class_1921::method_23572);
		this.root = root;
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		root.method_22699(matrices, vertexConsumer, light, overlay, color);
	}
}
