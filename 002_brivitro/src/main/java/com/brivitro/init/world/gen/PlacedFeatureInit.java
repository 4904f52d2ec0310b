/*
 * At registry bootstrap, wraps each configured patch from ConfiguredFeatureInit in a placed
 * feature with its own rarity; these keys are the ones GardenDepthsBiomeModifier adds to the pale
 * garden. Both classes use the same five names, and place links them by looking the configured key
 * up in the bootstrap context.
 */
package com.brivitro.init.world.gen;

import com.brivitro.GardenDepths;

import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Places each configured patch under the same name: one chance in the rarity, spread across the
 * chunk, on the surface, only in biomes that list the feature.
 */
public class PlacedFeatureInit {
	/**
	 * Same names as ConfiguredFeatureInit's keys under a different registry, so both generated
	 * files for a plant share one file name.
	 */
	public static final class_5321<class_6796> STERN = key("stern");
	public static final class_5321<class_6796> TALL_STERN = key("tall_stern");
	public static final class_5321<class_6796> LILY_OF_THE_GARDEN = key("lily_of_the_garden");
	public static final class_5321<class_6796> PALE_ROOTS = key("pale_roots");
	public static final class_5321<class_6796> PALE_PUMPKIN = key("pale_pumpkin");

	public static void bootstrap(class_7891<class_6796> context) {
		// A lookup, not the features themselves: the placed feature keeps a reference to the
		// configured key, which is why the generated feature field is just
		// garden_depths:lily_of_the_garden.
		class_7871<class_2975<?, ?>> configured = context.method_46799(class_7924.field_41239);
		// Rarity is the chance denominator: stern and pale roots at 8 get one chance in 8, lily at
		// 16 is twice as rare, and the pale pumpkin at 32 four times as rare.
		place(context, configured, STERN, ConfiguredFeatureInit.STERN, 8);
		place(context, configured, TALL_STERN, ConfiguredFeatureInit.TALL_STERN, 12);
		place(context, configured, LILY_OF_THE_GARDEN, ConfiguredFeatureInit.LILY_OF_THE_GARDEN, 16);
		place(context, configured, PALE_ROOTS, ConfiguredFeatureInit.PALE_ROOTS, 8);
		place(context, configured, PALE_PUMPKIN, ConfiguredFeatureInit.PALE_PUMPKIN, 32);
	}

	/**
	 * Every plant gets the same modifier list and only the rarity differs, so a plant needing
	 * another height or spread needs its own call.
	 */
	private static void place(class_7891<class_6796> context, class_7871<class_2975<?, ?>> configured, class_5321<class_6796> key,
							  class_5321<class_2975<?, ?>> feature, int rarity) {
		// Placement modifiers apply in list order, so the chance is rolled before any position is
		// picked.
		class_6817.method_40370(context, key, configured.method_46747(feature),
				class_6799.method_39659(rarity), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
	}

	/**
	 * Under class_7924.field_41245, the second registry GardenDepthsWorldGenerator writes out.
	 */
	public static class_5321<class_6796> key(String name) {
		return class_5321.method_29179(class_7924.field_41245, GardenDepths.id(name));
	}
}
