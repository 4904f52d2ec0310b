/*
 * Generates model JSON for the mod's items. It emits no block-state models, and it gives each flat
 * item the same vanilla template.
 */
package com.brivitro.data.provider;

import com.brivitro.init.ItemInit;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class FluentModModelProvider extends FabricModelProvider {
    public FluentModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty, so no block-state or block model JSON is generated here. The models for
     * GUST_BLOCK and FLUTE_STAND must come from resources instead.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each call writes a model for the item at item/<name> that uses the shared template. That
        // model expects a texture under the same item name, so adding an item here also requires a
        // matching texture.
        itemModelGenerator.method_25733(ItemInit.OXIDIZED_COPPER_END, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.OXIDIZED_COPPER_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.FLUTE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.HEAVY_FLUTE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.SPECTRAL_FLUTE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.WIND_FLUTE, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.WITHER_FLUTE, class_4943.field_22938);
    }
}
