/*
 * Registers the five placed features with Fabric's biome modifications so they are added to the
 * vanilla pale garden and no other biome, at step class_2893.class_2895.field_13178.
 */
package com.brivitro.init.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class GardenDepthsBiomeModifier {
	/**
	 * Built by hand as minecraft:pale_garden under the biome registry; the test reuses it to show
	 * the selector accepts this key and rejects minecraft:plains.
	 */
	public static final class_5321<class_1959> PALE_GARDEN = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", "pale_garden"));

	/**
	 * Adds every placed feature of the mod to the pale garden's vegetal decoration.
	 */
	public static void AddAll() {
		// The list order is the order the features are added, and the test compares it with PLANTS
		// exactly.
		for (class_5321<class_6796> feature : java.util.List.of(PlacedFeatureInit.STERN, PlacedFeatureInit.TALL_STERN,
				PlacedFeatureInit.LILY_OF_THE_GARDEN, PlacedFeatureInit.PALE_ROOTS, PlacedFeatureInit.PALE_PUMPKIN))
			BiomeModifications.addFeature(BiomeSelectors.includeByKey(PALE_GARDEN), class_2893.class_2895.field_13178, feature);
	}
}
