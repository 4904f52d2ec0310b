/*
 * Implements a directional stand that holds one flute in its block entity; players insert, swap or
 * take that flute by using the block. Placement sets FACING, and FACING picks a hitbox from a
 * static map that the constructor fills by turning one base shape in quarter steps. The use logic
 * runs only on the server and works through the entity's addFlute, changeFlute, removeFlute and
 * getFlute methods. Both a player breaking the stand and any other removal hand the held stack
 * back to the world.
 */
package com.brivitro.init.block;

import com.brivitro.init.BlockEntityTypeInit;
import com.brivitro.init.ItemInit;
import com.brivitro.init.block.entity.FluteStandBlockEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_9062;

import org.jetbrains.annotations.Nullable;

public class FluteStandBlock extends class_2248 implements class_2343 {
    /**
     * The shape is two unit-cube boxes for the field_11043 facing. One is a base plate 1/16 high.
     * The other is an upright board 0.125 to 0.875 wide and half a block tall, centred on z = 0.5
     * with a depth of 1/8.
     */
    private static final class_265 DEFAULT_SHAPE = class_259.method_1084(
            class_259.method_1081(1 / 16d, 0, 1 / 16d, 0.9325, 1 / 16d, 0.9325),
            class_259.method_1081(0.125, 0, 7 / 16d, 0.875, 0.5, 9 / 16d)
        );
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * The map is shared by all instances, and every construction refills it for each direction, so
     * method_9530 finds an entry for any FACING value.
     */
    private static final Map<class_2350, class_265> SHAPES = new HashMap<>();

    public FluteStandBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));

        for (class_2350 direction : class_2350.values())
            SHAPES.put(direction, calculateShapes(direction, DEFAULT_SHAPE));
    }

    /**
     * Each pass turns every box a quarter turn by mapping (minX, minZ, maxX, maxZ) to (1 - maxZ,
     * minX, 1 - minZ, maxX). For example, the board at x 0.125..0.875, z 0.4375..0.5625 becomes x
     * 0.4375..0.5625, z 0.125..0.875. The two slots exist because a lambda can only capture
     * effectively final locals: slot 0 holds the shape being turned, and slot 1 collects its
     * rotated boxes.
     */
    private static class_265 calculateShapes(class_2350 to, class_265 shape) {
        class_265[] buffer = new class_265[]{shape, class_259.method_1073()};

        // The + 4 keeps a difference down to -4 non-negative, since Java's % keeps the sign of a
        // negative left operand. For example, values 1 and 2 give (1 - 2 + 4) % 4 = 3 passes.
        int times = (to.method_10161() - class_2350.field_11043.method_10161() + 4) % 4;
        for (int i = 0; i < times; i++) {
            buffer[0].method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = class_259.method_1084(buffer[1],
                class_259.method_1081(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            buffer[0] = buffer[1];
            buffer[1] = class_259.method_1073();
        }

        return buffer[0];
    }

    /**
     * method_33614 and the flute drop both run before the game event is emitted. When player is
     * null, nothing is dropped here.
     */
    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        method_33614(world, player, pos, class_2246.field_47039.method_9564());
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof FluteStandBlockEntity fluteStandBE)
            if (player != null && !world.method_8608() && world instanceof class_3218 serverWorld) {
                // On the server only, takes whatever the stand holds and drops it at the block
                // centre, even when that stack is empty.
                class_1542 itemEntity = new class_1542(serverWorld, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, fluteStandBE.removeFlute());
                serverWorld.method_8649(itemEntity);
            }

        world.method_43276(class_5712.field_28165, pos, class_5712.class_7397.method_43286(player, state));

        return state;
    }

    /**
     * The check compares the old state with newState's block, so a state change that keeps this
     * block, such as a new FACING, drops nothing.
     */
    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Any other removal, such as an explosion, drops the flute that is still held.
        if (!state.method_27852(newState.method_26204()) && world.method_8321(pos) instanceof FluteStandBlockEntity fluteStandBE)
            method_9577(world, pos, fluteStandBE.getFlute());
        super.method_9536(state, world, pos, newState, moved);
    }

    /**
     * Returns field_47728 when the stand handled the use. It returns field_47729 on the client,
     * for a null player, and for any held stack that is neither empty nor one of the five ItemInit
     * flutes.
     */
    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
                                         class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            class_1799 replacedFlute = class_1799.field_8037;
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof FluteStandBlockEntity fluteStandBE) {
                if (player == null)
                    return class_9062.field_47729;
                if (stack.method_7960()) {
                    replacedFlute = fluteStandBE.removeFlute();
                    player.method_7270(replacedFlute);
                    world.method_8396(null, pos, class_3417.field_14770, class_3419.field_15254, 4.0F, 0.8F);
                    return class_9062.field_47728;
                } else if (stack.method_31574(ItemInit.FLUTE) || stack.method_31574(ItemInit.HEAVY_FLUTE) || stack.method_31574(ItemInit.SPECTRAL_FLUTE) ||
                    stack.method_31574(ItemInit.WIND_FLUTE) || stack.method_31574(ItemInit.WITHER_FLUTE)) {
                    // This compares by reference with the class_1799.field_8037 instance. In the
                    // swap branch, the held stack's count is set to 0 for every player, and the
                    // old flute goes back to the player.
                    if (fluteStandBE.getFlute() != class_1799.field_8037) {
                        replacedFlute = fluteStandBE.changeFlute(stack.method_7972());
                        stack.method_7939(0);
                        player.method_7270(replacedFlute);
                    } else {
                        fluteStandBE.addFlute(stack.method_7972());
                        // Only in this insert branch can method_7337 leave the held stack
                        // untouched.
                        if (!player.method_7337())
                            stack.method_7939(0);
                    }
                    // Inserting and swapping play field_14667, and taking a flute out plays
                    // field_14770; both use volume 4.0 and pitch 0.8.
                    world.method_8396(null, pos, class_3417.field_14667, class_3419.field_15254, 4.0F, 0.8F);
                    return class_9062.field_47728;
                }
            }
        }
        return class_9062.field_47729;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return BlockEntityTypeInit.FLUTE_STAND_BLOCK_ENTITY.method_11032(pos, state);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPES.get(state.method_11654(FACING));
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * Declares FACING. The constructor's default state and every method_11657(FACING, ...) call in
     * this class depend on that declaration.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING);
    }
}
