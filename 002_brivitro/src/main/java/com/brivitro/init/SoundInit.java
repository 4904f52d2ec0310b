/*
 * Registers three sound events as static fields when the class loads; Load only triggers that
 * loading.
 */
package com.brivitro.init;

import com.brivitro.GardenDepths;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SoundInit {

    public static final class_3414 TAINTED_AMBIANCE = registerSoundEvent("tainted_say");
    public static final class_3414 TAINTED_HURT = registerSoundEvent("tainted_hurt");
    public static final class_3414 TAINTED_DEATH = registerSoundEvent("tainted_death");

    /**
     * Builds the same namespace as GardenDepths.id and uses one id for both the registry entry and
     * the event from class_3414.method_47908. TAINTED_AMBIANCE is registered as "tainted_say".
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655(GardenDepths.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void Load() {}

}
