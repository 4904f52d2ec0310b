/*
 * Builds one configured feature per wild plant during registry bootstrap, each a
 * class_3031.field_21220 feature wrapping a class_3031.field_13518 feature that places the given
 * block. The public keys are what PlacedFeatureInit.bootstrap looks up, pairing each placed
 * feature with the configured one of the same name.
 */
package com.brivitro.init.world.gen;

import com.brivitro.GardenDepths;
import com.brivitro.init.BlockInit;

import net.minecraft.class_2248;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6803;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Random patches of the mod's wild plants; PlacedFeatureInit places each of them.
 */
public class ConfiguredFeatureInit {
	/**
	 * Each name becomes an id through GardenDepths.id and must match the PlacedFeatureInit key and
	 * the test's PLANTS list, since the generated files are named from it.
	 */
	public static final class_5321<class_2975<?, ?>> STERN = key("stern");
	public static final class_5321<class_2975<?, ?>> TALL_STERN = key("tall_stern");
	public static final class_5321<class_2975<?, ?>> LILY_OF_THE_GARDEN = key("lily_of_the_garden");
	public static final class_5321<class_2975<?, ?>> PALE_ROOTS = key("pale_roots");
	public static final class_5321<class_2975<?, ?>> PALE_PUMPKIN = key("pale_pumpkin");

	/**
	 * Adding a plant means a key here, a patch call here and a matching place call in
	 * PlacedFeatureInit.
	 */
	public static void bootstrap(class_7891<class_2975<?, ?>> context) {
		patch(context, STERN, BlockInit.STERN_FLOWER);
		patch(context, TALL_STERN, BlockInit.TALL_STERN_FLOWER);
		patch(context, LILY_OF_THE_GARDEN, BlockInit.LILY_OF_THE_GARDEN);
		patch(context, PALE_ROOTS, BlockInit.PALE_ROOTS);
		patch(context, PALE_PUMPKIN, BlockInit.PALE_PUMPKIN);
	}

	/**
	 * The whole feature is built from one block, so each patch holds only that block; the written
	 * type is minecraft:random_patch, as the test checks.
	 */
	private static void patch(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, class_2248 block) {
		class_6803.method_39708(context, key, class_3031.field_21220,
				class_6803.method_39704(class_3031.field_13518, new class_3175(class_4651.method_38432(block))));
	}

	/**
	 * Keys live under class_7924.field_41239, the registry GardenDepthsWorldGenerator exports, so
	 * a key made under another registry would not be written there.
	 */
	public static class_5321<class_2975<?, ?>> key(String name) {
		return class_5321.method_29179(class_7924.field_41239, GardenDepths.id(name));
	}
}
