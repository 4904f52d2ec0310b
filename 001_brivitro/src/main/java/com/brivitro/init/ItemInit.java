/*
 * Creates the mod's two plain items and its five flutes and registers them under the mod
 * namespace. BlockInit also uses register for its block items. The static fields are built in the
 * order they are written when the class first initialises, which a call to the empty Load
 * triggers.
 */
package com.brivitro.init;

import com.brivitro.FluentMod;
import com.brivitro.init.flute.FluteItem;
import com.brivitro.init.flute.HeavyFluteItem;
import com.brivitro.init.flute.SpectralFluteItem;
import com.brivitro.init.flute.WindFluteItem;
import com.brivitro.init.flute.WitherFluteItem;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ItemInit {

    public static final class_1792 OXIDIZED_COPPER_END = register("oxidized_copper_end",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 OXIDIZED_COPPER_INGOT = register("oxidized_copper_ingot",
            new class_1792(new class_1792.class_1793()));

    /**
     * Every flute chains method_7889(1). FluteStandBlock accepts exactly these five fields, so a
     * new flute type also has to be added to the check there.
     */
    public static final class_1792 FLUTE = register("flute",
            new FluteItem(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 HEAVY_FLUTE = register("heavy_flute",
            new HeavyFluteItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904)));
    public static final class_1792 SPECTRAL_FLUTE = register("spectral_flute",
            new SpectralFluteItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)));
    public static final class_1792 WIND_FLUTE = register("wind_flute",
            new WindFluteItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903)));
    public static final class_1792 WITHER_FLUTE = register("wither_flute",
            new WitherFluteItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)));

    /**
     * It is generic so that callers keep the subtype they passed in, such as a FluteItem, without
     * a cast.
     */
    public static <T extends class_1792> T register(String path, T item) {
        return class_2378.method_10230(class_7923.field_41178, FluentMod.id(path), item);
    }

    public static void Load() {}
}
