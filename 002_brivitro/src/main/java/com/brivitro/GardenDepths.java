/*
 * Startup entry point for the mod. onInitialize calls the empty Load methods so the init classes
 * run their static registrations, then registers the glare effect codec, the biome changes and the
 * TAINTED attributes. It then adds the new items to creative tab listings. It does this through
 * ItemGroupEvents callbacks, which run when a tab's entries are built, not during this method. The
 * id helper gives every registration in the mod the same namespace.
 */
package com.brivitro;

import com.brivitro.enchantments.effects.GlareEnchantmentEffect;
import com.brivitro.init.BlockInit;
import com.brivitro.init.ItemInit;
import com.brivitro.init.SoundInit;
import com.brivitro.init.entity.GardenDepthEntities;
import com.brivitro.init.entity.custom.TaintedEntity;
import com.brivitro.init.world.gen.GardenDepthsBiomeModifier;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GardenDepths implements ModInitializer {

    public static final String MOD_ID = "garden_depths";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Builds an identifier in the MOD_ID namespace; for example id("glare") gives namespace
     * "garden_depths" with path "glare", and all init classes key their entries this way.
     */
    public static class_2960 id(String name) {
        return class_2960.method_60655(MOD_ID, name);
    }

    @Override
    public void onInitialize() {
        // The Load calls only force class loading, so each class runs its static initializers.
        // BlockInit alone already pulls in ItemInit through ItemInit.register, and
        // GardenDepthEntities through the spawn egg, so class loading and not this list sets the
        // real order.
        BlockInit.Load();
        ItemInit.Load();
        SoundInit.Load();
        GardenDepthEntities.Load();
        // Puts GlareEnchantmentEffect.CODEC in class_7923.field_51834 under garden_depths:glare,
        // so the effect type can be looked up by that id.
        class_2378.method_10230(class_7923.field_51834, id("glare"), GlareEnchantmentEffect.CODEC);

        GardenDepthsBiomeModifier.AddAll();

        // Links the TAINTED entity type to the attribute set built by
        // TaintedEntity.createTaintedAttributes.
        FabricDefaultAttributeRegistry.register(
                GardenDepthEntities.TAINTED,
                TaintedEntity.createTaintedAttributes());

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
                .register(entries -> entries.addAfter(
                        class_1802.field_37536,
                        ItemInit.TAINTED_SPAWN_EGG
                ));

        // Each addAfter inserts directly after the anchor, and these callbacks run in registration
        // order. Three entries on class_1802.field_8693 therefore end up as anchor, PALE_PUMPKIN,
        // CARVED_PALE_PUMPKIN, PALE_JACK_O_LANTERN, which is the reverse of the code order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(entries -> entries.addAfter(class_1802.field_8693, BlockInit.PALE_JACK_O_LANTERN));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(entries -> entries.addAfter(class_1802.field_8693, BlockInit.CARVED_PALE_PUMPKIN));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(entries -> entries.addAfter(class_1802.field_8693, BlockInit.PALE_PUMPKIN));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(entries -> entries.addAfter(class_1802.field_28656, BlockInit.PALE_ROOTS));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(entries -> entries.addAfter(class_1802.field_17514, BlockInit.LILY_OF_THE_GARDEN));

        // Same reversal: with a shared anchor the tab shows STERN_FLOWER before TALL_STERN_FLOWER.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(entries -> entries.addAfter(class_1802.field_42695, BlockInit.TALL_STERN_FLOWER));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(entries -> entries.addAfter(class_1802.field_42695, BlockInit.STERN_FLOWER));

        // Both use anchor class_1802.field_42699, so PEDESTAL is shown before RESIN_MOULD.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
                .register(entries -> entries.addAfter(class_1802.field_42699, BlockInit.RESIN_MOULD));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
                .register(entries -> entries.addAfter(class_1802.field_42699, BlockInit.PEDESTAL));

        LOGGER.info("Garden Depths is loading..");
    }
}
