/*
 * Supplies a block loot table provider to data generation that currently produces no tables.
 */
package com.brivitro.data.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class FluentModBlockLootTableProvider extends FabricBlockLootTableProvider {
    public FluentModBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * The body is empty, so this provider writes no block loot tables.
     */
    @Override
    public void method_10379() {}
}
