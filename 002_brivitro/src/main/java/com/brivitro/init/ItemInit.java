/*
 * Holds the mod's registered items as static fields. The spawn egg here is built for
 * GardenDepthEntities.TAINTED, and register is shared with BlockInit for its block items.
 */
package com.brivitro.init;

import com.brivitro.GardenDepths;
import com.brivitro.init.entity.GardenDepthEntities;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ItemInit {

    /**
     * The item key repeats "tainted_spawn_egg", so renaming means changing both strings.
     */
    public static final class_1792 TAINTED_SPAWN_EGG = register("tainted_spawn_egg",
            new class_1826(GardenDepthEntities.TAINTED,
                    new class_1792.class_1793().method_63687().method_63686(class_5321.method_29179(class_7924.field_41197, GardenDepths.id("tainted_spawn_egg")))));

    public static <T extends class_1792> T register(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, GardenDepths.id(name), item);
    }

    public static void Load() {}
}
