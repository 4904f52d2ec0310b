/*
 * Runs during the Fabric data generation task. It puts the model, block loot table, block tag and
 * recipe providers into one pack, so their JSON output is written together.
 */
package com.brivitro;

import com.brivitro.data.provider.FluentModBlockLootTableProvider;
import com.brivitro.data.provider.FluentModBlockTagProvider;
import com.brivitro.data.provider.FluentModModelProvider;
import com.brivitro.data.provider.FluentModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FluentModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(FluentModModelProvider::new);
		pack.addProvider(FluentModBlockLootTableProvider::new);
		pack.addProvider(FluentModBlockTagProvider::new);
		pack.addProvider(FluentModRecipeProvider::new);
	}
}
