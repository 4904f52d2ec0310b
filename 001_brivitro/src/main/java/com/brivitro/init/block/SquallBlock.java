/*
 * A class_2248 subclass whose states carry one boolean property, ARTIFICIAL, and which acts on a
 * state only when that property is false. The constructor makes ARTIFICIAL true in the default
 * state, so only callers that set it to false explicitly, such as WindFluteItem.PlaceSquall, get
 * the delayed call from method_9615 and the method_22352 call in method_9588. method_9554 handles
 * only class_1657 entities, with a factor chosen by their boots, and method_55124 reacts only when
 * explosion.method_60274() is true.
 */
package com.brivitro.init.block;

import java.util.function.BiConsumer;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SquallBlock extends class_2248 {

    /**
     * Built once, when the class loads, and returned by method_9530 for every call, so the result
     * never depends on ARTIFICIAL or on any argument.
     */
    private static final class_265 DEFAULT_SHAPE = class_259.method_1081(0, 0.5, 0, 1, 1, 1);

    public SquallBlock(class_4970.class_2251 settings) {
        super(settings);
        // A state gets ARTIFICIAL false only when a caller sets it explicitly.
        method_9590(method_9564().method_11657(ARTIFICIAL, true));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The constructor's method_11657 call and every method_11654 read below rely on ARTIFICIAL
        // being part of this block's state definition.
        builder.method_11667(ARTIFICIAL);
    }

    /**
     * Any entity other than a class_1657 gets no call here. The factor is 0.3f when the boots slot
     * holds class_1802.field_8313 and 0.9f otherwise, so a fallDistance of 10 goes through
     * unchanged but with a factor a third as large.
     */
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        if (entity instanceof class_1657 player) {
            class_1799 boots = player.method_6118(class_1304.field_6166);
            if (boots.method_7909() == class_1802.field_8313) {
                entity.method_5747(fallDistance, 0.3f, world.method_48963().method_48827());
            } else {
                entity.method_5747(fallDistance, 0.9f, world.method_48963().method_48827());
            }
        }
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        return DEFAULT_SHAPE;
    }

    protected void method_55124(class_2680 state, class_1937 world, class_2338 pos, class_1927 explosion,
            BiConsumer<class_1799, class_2338> stackMerger) {
        // method_28493 cycles the boolean, so a false ARTIFICIAL is written back as true before
        // method_22352 runs with true; a state that is already true goes straight to method_22352.
        if (explosion.method_60274()) {
            if (!state.method_11654(ARTIFICIAL)) {
                world.method_8501(pos, state.method_28493(ARTIFICIAL));
            }
            world.method_22352(pos, true);
        }
    }

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Skipped where field_9236 is true and for artificial states, so the delay of 45 is
        // registered through method_39279 only for states placed with ARTIFICIAL false.
        if (!world.field_9236 && !state.method_11654(ARTIFICIAL)) {
            world.method_39279(pos, this, 45);
        }
    }

    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // ARTIFICIAL is read again at this point, so a state flipped to true in the meantime, for
        // example by method_55124, is left in place. Otherwise method_22352 runs with false, not
        // the true passed in method_55124.
        if (!state.method_11654(ARTIFICIAL)) {
            world.method_22352(pos, false);
        }
    }
    /**
     * One static property object is shared by every instance and read by WindFluteItem.PlaceSquall
     * through SquallBlock.ARTIFICIAL. It is initialised when the class loads, before any
     * constructor uses it.
     */
    public static final class_2746 ARTIFICIAL = class_2746
            .method_11825("artificial");
}
