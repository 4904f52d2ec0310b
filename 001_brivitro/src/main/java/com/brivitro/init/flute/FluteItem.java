/*
 * On use, passes itself and 10 to method_7906 on the user's method_7357 and plays
 * SoundInit.FLUTE_NORMAL at a pitch that follows the y part of method_5720. It then spawns one
 * class_2398.field_11224 particle ahead of the user, fires class_5712.field_43321 and returns the
 * held stack through method_22427.
 */
package com.brivitro.init.flute;

import com.brivitro.init.SoundInit;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3419;
import net.minecraft.class_5712;

public class FluteItem extends class_1792 {

    public FluteItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_7357().method_7906(this, 10);
        world.method_8396(null, user.method_24515(), SoundInit.FLUTE_NORMAL, class_3419.field_15254, 1.0f,
                1.0f + Math.round((float) user.method_5720().field_1351 * 10f) / 20f);
        world.method_8406(class_2398.field_11224, user.method_23317() + user.method_5720().field_1352 * 2.0d,
                user.method_23320() + user.method_5720().field_1351, user.method_23321() + user.method_5720().field_1350 * 2.0d,
                world.method_8409().method_43058(), 0.0d, 0.0d);
        user.method_32876(class_5712.field_43321);
        return class_1271.method_22427(user.method_5998(hand));
    }

}
