/*
 * On use, passes itself and 180 to method_7906, plays SoundInit.WITHER_FLUTE, and centres a box
 * reaching 2 units in each direction at a point 2.5 units ahead of the user, using the horizontal
 * part of method_5720. Entities in the box other than class_1299.field_6097 get two effects, and
 * other players get field_5920 with amplifier 6. regenLevel counts one for every three such
 * entities and one for each other player; if it is above zero, the user gets field_5924 with
 * regenLevel as the amplifier. The user also gets three short effects on every use, and particles
 * are scattered around the box centre.
 */
package com.brivitro.init.flute;

import com.brivitro.init.SoundInit;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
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

public class SoulFluteItem extends class_1792 {

    public SoulFluteItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_7357().method_7906(this, 180);

        int regenLevel = 0;

        world.method_8396(null, user.method_24515(), SoundInit.WITHER_FLUTE, class_3419.field_15254, 4.0f, 0.8f);

        class_243 startpos = user.method_19538();
        class_243 rotateVec = user.method_5720();
        // Only x and z of the look vector are used, so the box stays at the user's height: a look
        // vector of (1, 0, 0) moves startpos 2.5 in x.
        startpos = startpos.method_1031(rotateVec.method_10216()*2.5d, 0.00d, rotateVec.method_10215()*2.5d);

        class_238 range = new class_238(
                startpos.method_10216() - 2, startpos.method_10214() - 2, startpos.method_10215() - 2,
                startpos.method_10216() + 2, startpos.method_10214() + 2, startpos.method_10215() + 2);
        List<class_1657> players = world.method_8390(class_1657.class, range, class_1301.field_6154);
        // This list uses a different filter, class_1301.field_6157, and its element type
        // class_1297 also covers players, so one entity can be in both lists.
        List<class_1297> mobs = world.method_8390(class_1297.class, range, class_1301.field_6157);
        
        if (!mobs.isEmpty()) {
            // Removes every entity whose method_5864 is class_1299.field_6097 before counting; the
            // second isEmpty check sees the list after this removal.
            mobs.removeIf(mob -> mob.method_5864()==class_1299.field_6097);
        }

        if (!mobs.isEmpty()) {
            for (class_1297 mob : mobs) {
                if (mob instanceof class_1309 liveMob) {
                        liveMob.method_6092(new class_1293(class_1294.field_5920, 80, 3));
                        liveMob.method_6092(new class_1293(class_1294.field_5921, 0, 0));
                }
            }
            // Every remaining entry counts, including those that are not class_1309, in whole
            // thirds: 7 entries give floor(7/3) = 2. The compound += casts the double result back
            // to int.
            regenLevel += Math.floor((double)mobs.size()/3);
        }

        // Removes the user so the loop below counts only other players; the user is not removed
        // from mobs.
        players.remove(user);

        if (!players.isEmpty()) {
            for (class_1657 player : players) {
                player.method_6092(new class_1293(class_1294.field_5920, 100, 6));
                // Applied once for each other player, so three players give the user this
                // 40-duration effect three times and add 3 to regenLevel.
                user.method_6092(new class_1293(class_1294.field_5919, 40, 0));
                regenLevel++;
            }  
        }

        if (regenLevel > 0) {
            // No upper bound is applied here: 9 entries in mobs and 2 other players give 3 + 2 = 5
            // as the amplifier.
            user.method_6092(new class_1293(class_1294.field_5924, 60, regenLevel));
        }
        user.method_6092(new class_1293(class_1294.field_5921, 1, 0));
        user.method_6092(new class_1293(class_1294.field_5920, 20, 3));
        user.method_6092(new class_1293(class_1294.field_5919, 20, 0));

        // Math.random() - 0.5, multiplied by 3, puts each offset between -1.5 and 1.5. The
        // particles therefore cover a 3 by 3 square around startpos: one unit above it in this
        // loop and 0.05 above it in the next.
        for (int i=0;i<5;i++) {
            double offsetX = (Math.random()-0.5d)*3;
            double offsetZ = (Math.random()-0.5d)*3;
            world.method_8406(class_2398.field_23114, startpos.method_10216()+offsetX, startpos.method_10214() + 1, startpos.method_10215()+offsetZ, 0.0d, 0.0d, 0.0d);
        }
        for (int i=0;i<80;i++) {
            double offsetX = (Math.random()-0.5d)*3;
            double offsetZ = (Math.random()-0.5d)*3;
            world.method_8406(class_2398.field_11251, startpos.method_10216()+offsetX, startpos.method_10214()+0.05d, startpos.method_10215()+offsetZ, 0.0d, 0.0d, 0.0d);
        }
        user.method_32876(class_5712.field_43321);
        return class_1271.method_22427(user.method_5998(hand));
    }

}
