package com.brivitro.init.entity;

import com.brivitro.GardenDepths;
import com.brivitro.init.entity.custom.TaintedEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * TAINTED registers when this class first loads, which is all Load() is for.
 */
public class GardenDepthEntities {
	/**
	 * Uses the same id as the registration below, so the type's key matches the entry it is stored
	 * under.
	 */
	private static final class_5321<class_1299<?>> TAINTED_KEY = class_5321.method_29179(class_7924.field_41266, GardenDepths.id("tainted"));

	/**
	 * A monster with a player-sized box; built for its registry key, as 1.21.4 requires.
	 */
	public static final class_1299<TaintedEntity> TAINTED = class_2378.method_10230(class_7923.field_41177, GardenDepths.id("tainted"),
			class_1299.class_1300.method_5903(TaintedEntity::new, class_1311.field_6302).method_17687(0.6f, 1.95f).method_5905(TAINTED_KEY));

	/**
	 * Empty; calling it only forces the static field to register.
	 */
	public static void Load() {}
}
