// Stand-in for Minecraft's EntityRenderer (class_897, 1.21.4 form).
package net.minecraft;

public abstract class class_897<T extends class_1297, S> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();
}
