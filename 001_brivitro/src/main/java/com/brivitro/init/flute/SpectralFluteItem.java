/*
 * On use, passes itself and 80 to method_7906, then gives every class_1309 in a box reaching 24
 * units horizontally and 10 vertically from the user a field_5912 effect of duration 200. It then
 * plays SoundInit.SPECTRAL_FLUTE, gives the user field_5912 and field_5925 with duration 120,
 * spawns one field_28479 particle in front of the user, fires class_5712.field_43321 and returns
 * the held stack through method_22427.
 */
package com.brivitro.init.flute;

import com.brivitro.init.SoundInit;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3419;
import net.minecraft.class_5712;

public class SpectralFluteItem extends class_1792 {

    public SpectralFluteItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_7357().method_7906(this, 80);

        class_243 startpos = user.method_19538();

        class_238 range = new class_238(
                startpos.method_10216() - 24, startpos.method_10214() - 10, startpos.method_10215() - 24,
                startpos.method_10216() + 24, startpos.method_10214() + 10, startpos.method_10215() + 24);
        // The 48 by 20 by 48 box is centred on the user, so the user can be among the results. If
        // so, the loop gives them duration 200 before the 120-duration call below, and method_6092
        // decides how the two combine.
        List<class_1297> entities = world.method_8390(class_1297.class, range, class_1301.field_6154);
        for (class_1297 nearbyEntity : entities) {
            if (nearbyEntity instanceof class_1309 entity) {
                // The two-argument class_1293 constructor passes no amplifier; entities that are
                // not class_1309 are skipped.
                entity.method_6092(new class_1293(class_1294.field_5912, 200));
            }
        }
        
        world.method_8396(null, user.method_24515(), SoundInit.SPECTRAL_FLUTE, class_3419.field_15254, 1.0f, 1.0f);
        user.method_6092(new class_1293(class_1294.field_5912, 120));
        user.method_6092(new class_1293(class_1294.field_5925, 120));

        // Uses method_5828(1) rather than method_5720. x and z are halved, so the particle sits
        // half a unit ahead horizontally, while y is added in full.
        world.method_8406(class_2398.field_28479, user.method_23317() + user.method_5828(1).field_1352 / 2d, user.method_23320() + user.method_5828(1).field_1351,
                    user.method_23321() + user.method_5828(1).field_1350 / 2d, 0.0d, 0.0d, 0.0d); 
        user.method_32876(class_5712.field_43321);
        return class_1271.method_22427(user.method_5998(hand));
    }

}
