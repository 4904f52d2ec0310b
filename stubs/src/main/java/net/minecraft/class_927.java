// Stand-in for Minecraft's MobEntityRenderer (class_927, 1.21.4 form).
package net.minecraft;

public abstract class class_927<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected final M model;

	/**
	 * Shadow radius ignored; Minecraft stores it.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public abstract class_2960 method_3885(S state);
}
