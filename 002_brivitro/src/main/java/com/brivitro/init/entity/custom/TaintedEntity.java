/*
 * Defines the tainted mob on top of class_1588: a static builder gives its attribute values, and
 * three overrides pick its ambient, hurt and death sounds from SoundInit.
 */
package com.brivitro.init.entity.custom;

import com.brivitro.init.SoundInit;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class TaintedEntity extends class_1588 {
	public TaintedEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * Starts from the class_1588.method_26918 defaults and overrides three values; after launch
	 * the test finds field_23716 at 24.0 in FabricDefaultAttributeRegistry, so changing that
	 * number means changing the test.
	 */
	public static class_5132.class_5133 createTaintedAttributes() {
		return class_1588.method_26918()
				.method_26868(class_5134.field_23716, 24.0)
				.method_26868(class_5134.field_23719, 0.25)
				.method_26868(class_5134.field_23721, 4.0);
	}

	@Override
	protected class_3414 method_5994() {
		return SoundInit.TAINTED_AMBIANCE;
	}

	@Override
	protected class_3414 method_6011(class_1282 source) {
		return SoundInit.TAINTED_HURT;
	}

	@Override
	protected class_3414 method_6002() {
		return SoundInit.TAINTED_DEATH;
	}
}
