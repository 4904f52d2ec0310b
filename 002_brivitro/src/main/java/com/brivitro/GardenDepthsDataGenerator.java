/*
 * Data generation entry point. One pack gets the block loot table provider and the world
 * generation provider. buildRegistry registers bootstrap methods for the registry keys
 * class_7924.field_41239 and field_41245, which come from ConfiguredFeatureInit and
 * PlacedFeatureInit.
 */
package com.brivitro;

import com.brivitro.init.data.generator.GardenDepthsWorldGenerator;
import com.brivitro.init.data.provider.GardenDepthsBlockLootTableProvider;
import com.brivitro.init.world.gen.ConfiguredFeatureInit;
import com.brivitro.init.world.gen.PlacedFeatureInit;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class GardenDepthsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(GardenDepthsBlockLootTableProvider::new);
        pack.addProvider(GardenDepthsWorldGenerator::new);
    }
    @Override
    public void buildRegistry(class_7877 registryBuilder) {
            // Each call pairs one registry key with the bootstrap method that fills its entries.
            registryBuilder.method_46777(class_7924.field_41239, ConfiguredFeatureInit::bootstrap);
            registryBuilder.method_46777(class_7924.field_41245, PlacedFeatureInit::bootstrap);
    }

}
