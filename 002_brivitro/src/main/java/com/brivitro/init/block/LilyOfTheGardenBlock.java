package com.brivitro.init.block;

import net.minecraft.class_1291;
import net.minecraft.class_2356;
import net.minecraft.class_4970;
import net.minecraft.class_6880;

/**
 * A flower whose suspicious stew gives the effect it is made with, for the given duration.
 */
public class LilyOfTheGardenBlock extends class_2356 {
	/**
	 * The effect and duration go straight to the parent constructor; this class adds no behaviour
	 * of its own.
	 */
	public LilyOfTheGardenBlock(class_6880<class_1291> effect, float duration, class_4970.class_2251 settings) {
		super(effect, duration, settings);
	}
}
