/*
 * Describes the tainted mob's client-side shape as two boxes on the root part, and names the model
 * layer that TaintedEntityRenderer asks its context for. getTexturedModelData supplies the
 * geometry; the constructor takes the part the renderer's context returns for that layer.
 */
package com.brivitro.model;

import com.brivitro.GardenDepths;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_583;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class TaintedEntityModel extends class_583<class_10042> {
	/**
	 * Layer garden_depths:tainted with part name main; the renderer looks its part up by this
	 * exact key.
	 */
	public static final class_5601 TAINTED = new class_5601(GardenDepths.id("tainted"), "main");

	public TaintedEntityModel(class_630 root) {
		super(root);
	}

	/**
	 * An 8-pixel head on a 8x12x4 body, on a 64x64 texture.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 root = modelData.method_32111();
		// The head box runs from y -8 to 0 around a pivot at the origin, so it sits above the
		// body; its texture region starts at 0,0 and, for an 8x8x8 box, spans 32 by 16 pixels.
		root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The body runs from y 0 to 12 off the same pivot, meeting the head's bottom face at y 0;
		// its texture starts at 16,16, just below the head's 16-pixel-tall region.
		root.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// 64 by 64 is the sheet size the texture offsets above are laid out on.
		return class_5607.method_32110(modelData, 64, 64);
	}
}
