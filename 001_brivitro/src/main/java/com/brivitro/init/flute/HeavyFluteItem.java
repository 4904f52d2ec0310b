/*
 * On use, passes itself and 440 to method_7906, plays SoundInit.HEAVY_FLUTE at volume 4, and
 * collects class_7260 and class_1657 entities in a box 8 wide, 10 tall and 8 deep, centred on the
 * user. Only when at least one class_7260 is found does it call method_49709 on each one's
 * method_18868, give the user a class_1294.field_5902 effect, spawn ParticleInit.WARDEN_REPEL and
 * give every listed player class_1294.field_38092.
 */
package com.brivitro.init.flute;

import com.brivitro.init.ParticleInit;
import com.brivitro.init.SoundInit;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1301;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3419;
import net.minecraft.class_7260;

public class HeavyFluteItem extends class_1792 {

    public HeavyFluteItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_7357().method_7906(this, 440);
        world.method_8396(null, user.method_24515(), SoundInit.HEAVY_FLUTE, class_3419.field_15254, 4.0f, 0.8f);

        class_243 startpos = user.method_19538();

        class_238 range = new class_238(
                startpos.method_10216() - 4, startpos.method_10214() - 5, startpos.method_10215() - 4,
                startpos.method_10216() + 4, startpos.method_10214() + 5, startpos.method_10215() + 4);
        List<class_7260> wardens = world.method_8390(class_7260.class, range, class_1301.field_6154);
        // players is collected before the check but used only inside it. The box is centred on the
        // user, so the user can be in this list too.
        List<class_1657> players = world.method_8390(class_1657.class, range, class_1301.field_6154);
        if (!wardens.isEmpty()) {
            for (class_7260 warden : wardens) {
                warden.method_18868().method_49709();
            }
            user.method_6092(new class_1293(class_1294.field_5902, 40, 0));
            world.method_8466(ParticleInit.WARDEN_REPEL, true, user.method_23317(), user.method_23320() - 0.8d, user.method_23321(), 0.0d,
                    0.00d, 0.0d);
            for (class_1657 nearbyPlayer : players) {
                // Duration 120, amplifier 1. If the user is in players, the same effect is applied
                // to them again below.
                nearbyPlayer.method_6092(new class_1293(class_1294.field_38092, 120, 1));    
            }  
        }
        // Runs even when no class_7260 was found, so every use gives the user this effect with
        // duration 120 and amplifier 1.
        user.method_6092(new class_1293(class_1294.field_38092, 120, 1));    
        return class_1271.method_22427(user.method_5998(hand));
    }

}
