/*
 * Implements a thin block whose DISTANCE counts the steps through a chain of gust blocks to the
 * nearest neighbouring squall block. DISTANCE is 0 next to a squall and 15 when there is no
 * support. Placement and neighbour changes only schedule a tick one step later on the server. That
 * scheduled tick recomputes DISTANCE with calculateDistance and stores it. If support is gone, the
 * tick either turns the block into a falling block or calls method_22352 with ARTIFICIAL as its
 * flag.
 */
package com.brivitro.init.block;

import com.brivitro.init.BlockInit;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class GustBlock extends class_2248 {
    /**
     * The outline spans y 12/16 to 15/16, while the collision box spans only 13/16 to 15/16.
     */
    private static final class_265 OUTLINE_SHAPE = class_259.method_1081(0,0.75, 0,1,0.9375,1);
    private static final class_265 COLLISION_SHAPE = class_259.method_1081(0,0.8125, 0,1,0.9375,1);
    public static final class_2758 DISTANCE = class_2758.method_11867("distance", 0, 15);
    public static final class_2746 ARTIFICIAL = class_2746.method_11825("artificial");
    public static final Random RANDOM = new Random();

    public GustBlock(class_4970.class_2251 settings) {
        super(settings);
        // Defaults to DISTANCE 15, so a block still unsupported at its next scheduled tick falls.
        this.method_9590(this.method_9564().method_11657(DISTANCE, 15).method_11657(ARTIFICIAL,true));
    }

    // 防摔
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // Only players are handled. For a player, the fall distance is passed unchanged with a
        // factor of 0.3 when wearing field_8313 boots and 0.9 otherwise.
        if (entity instanceof class_1657 player) {
            class_1799 boots = player.method_6118(class_1304.field_6166);
            if (boots.method_7909() == class_1802.field_8313) {
                entity.method_5747(fallDistance, 0.3F, world.method_48963().method_48827());
            } else {
                entity.method_5747(fallDistance, 0.9F, world.method_48963().method_48827());
            }
        }
    }

    // 激活阵风
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        int distance = calculateDistance(world, blockPos);
        // Only DISTANCE is taken from the neighbours; ARTIFICIAL keeps its default of true. For
        // example, a neighbouring gust at 3 gives 4, and a neighbouring squall gives 0.
        return this.method_9564().method_11657(DISTANCE, distance);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(DISTANCE, ARTIFICIAL);
    }

    // 修改碰撞箱
    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return OUTLINE_SHAPE;
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return COLLISION_SHAPE;
    }

    // 抵抗爆炸+爆炸可能起效别的
    @Override
    protected void method_55124(class_2680 state, class_1937 world, class_2338 pos, class_1927 explosion, BiConsumer<class_1799, class_2338> stackMerger) {
        // When method_60274 is false, nothing happens and the block stays. Otherwise a block that
        // is not artificial has a one-in-two chance, from the shared RANDOM, to be marked
        // artificial before method_22352 runs on it with true.
        if (explosion.method_60274()) {
            if (!state.method_11654(ARTIFICIAL) && RANDOM.nextBoolean())
                world.method_8501(pos, state.method_11657(ARTIFICIAL, true));
            world.method_22352(pos, true);
        }
    }

    // 在方块变化后更新阵风+破坏方块
    @Override
    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Recalculation is deferred to method_9588 one tick later, so changes along a chain spread
        // about one block per tick.
        if (!world.field_9236)
            world.method_39279(pos, this, 1);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (!world.method_8608())
            world.method_39279(pos, this, 1);

        return state;
    }

    public static int calculateDistance(class_1922 world, class_2338 pos) {
        class_2338.class_2339 mutable = pos.method_25503();
        int distance = 15;

        // A squall neighbour returns 0 at once. Otherwise the result is the lowest gust neighbour
        // plus one, capped at 15 by the starting value. For example, neighbours at 4 and 15 give
        // min(15, 5, 16) = 5.
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            mutable.method_25505(pos, direction);
            class_2680 blockState = world.method_8320(mutable);
            if (blockState.method_27852(BlockInit.SQUALL_BLOCK)) {
                distance = 0;
                break;
            }
            if (blockState.method_27852(BlockInit.GUST_BLOCK))
                distance = Math.min(distance, blockState.method_11654(DISTANCE) + 1);
        }
        return distance;
    }

    // 随机音效
    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        double x = pos.method_10263() + 0.5;
        double y = pos.method_10264() + 1;
        double z = pos.method_10260() + 0.5;

        // Roughly one call in fifty plays field_47723 at the top centre of the block.
        if (random.method_43058() < 0.02) {
            world.method_8486(x, y, z, class_3417.field_47723, class_3419.field_15245, 1.0f, 1.0f, false);
        }
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return calculateDistance(world, pos) < 15;
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int distance = GustBlock.calculateDistance(world, pos);
        class_2680 blockState = state.method_11657(DISTANCE, distance);
        // A computed 15 means there is no support, and the stored DISTANCE tells whether this is
        // already a second tick without it.
        if (blockState.method_11654(DISTANCE) == 15) {
            // 失去支撑：原本就无支撑则掉落，否则直接破坏
            if (state.method_11654(DISTANCE) == 15) {
                class_1540.method_40005(world, pos, blockState);
            } else {
                world.method_22352(pos, state.method_11654(ARTIFICIAL));
            }
        } else if (state != blockState) {
            // Writes only when DISTANCE actually changed.
            world.method_8652(pos, blockState, 3);
        }
    }
}
