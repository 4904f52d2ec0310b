/*
 * Client-side renderer for the tainted mob: it builds TaintedEntityModel from the part its context
 * gives for the TAINTED layer, draws with one fixed texture and uses a plain class_10042 as render
 * state.
 */
package com.brivitro.renderer;

import com.brivitro.GardenDepths;
import com.brivitro.init.entity.custom.TaintedEntity;
import com.brivitro.model.TaintedEntityModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class TaintedEntityRenderer extends class_927<TaintedEntity, class_10042, TaintedEntityModel> {
	/**
	 * Resolves to the same id the test builds with GardenDepths.id("textures/entity/tainted.png")
	 * and compares against.
	 */
	private static final class_2960 TEXTURE = GardenDepths.id("textures/entity/tainted.png");

	public TaintedEntityRenderer(class_5617.class_5618 context) {
		// The model part is fetched once, here, so every tainted mob this renderer draws shares
		// one model.
		super(context, new TaintedEntityModel(context.method_32167(TaintedEntityModel.TAINTED)), 0.5f);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return TEXTURE;
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}
}
