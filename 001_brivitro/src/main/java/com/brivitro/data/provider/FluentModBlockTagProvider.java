/*
 * Generates block tag JSON, adding the mod's GUST_BLOCK to one existing vanilla block tag.
 */
package com.brivitro.data.provider;

import com.brivitro.init.BlockInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class FluentModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public FluentModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // If the tag has no builder yet, getOrCreateTagBuilder creates one. Any further blocks for
        // this tag belong in the add call.
        getOrCreateTagBuilder(class_3481.field_44471)
                .add(
                        BlockInit.GUST_BLOCK
                );
    }
}
