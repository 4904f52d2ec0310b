/*
 * Adds one extra pool to a single vanilla loot table each time loot tables are loaded.
 * ModifyLootTables has to be called before that loading, or the listener has no effect.
 */
package com.brivitro.init;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class LootTablesModifier {

    private static final class_2960 TRIAL_CHAMBER_POTS_ID = class_2960.method_60655("minecraft", "pots/trial_chambers/corridor");

    public static void ModifyLootTables() {
        // Runs once per loot table load, with the table's registry key.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Only the exact id minecraft:pots/trial_chambers/corridor matches. Every other table
            // passes through unchanged.
            if (TRIAL_CHAMBER_POTS_ID.equals(key.method_29177())) {
                // The pool's condition is given 0.2f, and its count function is given the range
                // 1.0f to 2.0f for OXIDIZED_COPPER_END.
                class_55.class_56 poolBuilder = class_55.method_347().method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ItemInit.OXIDIZED_COPPER_END))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
