/*
 * Lists one loot table per mod block, nine in all, through the base class's table helpers, and
 * every block but the tall stern goes through method_46025. A block left out of this list gets no
 * loot table file, which the data generation test would catch as a missing expected file.
 */
package com.brivitro.init.data.provider;

import com.brivitro.init.BlockInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_7225;

/**
 * Every block drops itself; the tall stern only from its lower half, so one plant gives one item.
 */
public class GardenDepthsBlockLootTableProvider extends FabricBlockLootTableProvider {
	public GardenDepthsBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(dataOutput, registryLookup);
	}

	@Override
	public void method_10379() {
		method_46025(BlockInit.PALE_PUMPKIN);
		method_46025(BlockInit.CARVED_PALE_PUMPKIN);
		method_46025(BlockInit.PALE_JACK_O_LANTERN);
		method_46025(BlockInit.STERN_FLOWER);
		// method_45987 ties the drop to one state value; the generated table carries it as a
		// condition that the test reads back as half equal to lower.
		method_45988(BlockInit.TALL_STERN_FLOWER, method_45987(BlockInit.TALL_STERN_FLOWER, class_2741.field_12533, class_2756.field_12607));
		method_46025(BlockInit.PALE_ROOTS);
		method_46025(BlockInit.LILY_OF_THE_GARDEN);
		method_46025(BlockInit.PEDESTAL);
		method_46025(BlockInit.RESIN_MOULD);
	}
}
