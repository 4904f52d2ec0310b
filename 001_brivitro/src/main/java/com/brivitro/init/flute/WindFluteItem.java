/*
 * On use, a user for whom method_24828 is true gets a y velocity of 0.6, with x and z kept. Where
 * field_9236 is false, it passes itself and 65 to method_7906, casts method_5745 out to MAX_REACH,
 * turns the hit into a block position and hands that to PlaceSquall. PlaceSquall puts a
 * SquallBlock with ARTIFICIAL false at that position and GustBlock states with ARTIFICIAL false in
 * up to eight surrounding positions, each only where the current state has tag
 * class_3481.field_44471. The sound, a field_11204 particle and event field_43321 follow on both
 * sides.
 */
package com.brivitro.init.flute;

import com.brivitro.init.BlockInit;
import com.brivitro.init.SoundInit;
import com.brivitro.init.block.GustBlock;
import com.brivitro.init.block.SquallBlock;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

public class WindFluteItem extends class_1792
{
	// The max distance (in blocks) that the raycast should reach
    public static final double MAX_REACH = 8.5;
    // Amount of the tick should be interpolated when computing direction of player's look
    public static final float TICK_DELTA = 1;
    // Whether the raycast should hit fluids
    public static final boolean INCLUDE_FLUIDS = true;

    public WindFluteItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (user.method_24828()) {
            // Runs on both sides, before the field_9236 check, and replaces only y, so the current
            // x and z velocity is kept.
            user.method_18800(user.method_18798().field_1352,0.6, user.method_18798().field_1350);
        }
        if (!world.field_9236) {
            user.method_7357().method_7906(this, 65);
            // The position of hit is read before its type is checked, so x, y and z start from
            // method_17784 even when nothing is hit; the else branch then overwrites them.
            class_239 hit = user.method_5745(MAX_REACH, TICK_DELTA, INCLUDE_FLUIDS);
            int x,y,z;
            x = (int)Math.floor(hit.method_17784().field_1352);
            y = (int)Math.floor(hit.method_17784().field_1351);
            z = (int)Math.floor(hit.method_17784().field_1350);
            if (hit.method_17783() == class_239.class_240.field_1332) {
                class_3965 blockHit = (class_3965)hit;
                // For faces field_11033, field_11039 and field_11043, one is subtracted from y, x
                // or z respectively; any other face keeps the floored position. Example: an x of
                // 10.0 from method_17784 floors to 10 and becomes 9 for field_11039.
                switch (blockHit.method_17780()) {
                    case field_11033:
                        y--;
                        break;
                    case field_11039:
                        x--;
                        break;
                    case field_11043:
                        z--;
                        break;
                    default:
                        break;
                }
            }
            else {
                // For any other hit type, the position is taken 5 units along method_5828(1),
                // floored, and then y is raised by one: looking along (0, 0, 1) from (0.5, 64,
                // 0.5) gives (0, 65, 5).
                x = (int)Math.floor(user.method_23317()+user.method_5828(1).field_1352*5.0d);
                y = (int)Math.floor(user.method_23318()+user.method_5828(1).field_1351*5.0d);
                z = (int)Math.floor(user.method_23321()+user.method_5828(1).field_1350*5.0d);
                y++;
            }
            class_2338 pos = new class_2338(x,y,z);
            PlaceSquall(world, pos);
        }
        world.method_8396(null, user.method_24515(), SoundInit.WIND_FLUTE, class_3419.field_15254, 1.0f, 1.0f);
        
        world.method_8406(class_2398.field_11204, user.method_23317() + user.method_5828(1).field_1352*2.0d, user.method_23320() + user.method_5828(1).field_1351,
            user.method_23321() + user.method_5828(1).field_1350*2.0d, 0.0d, 0.0d, 0.0d);
        user.method_32876(class_5712.field_43321);

        return class_1271.method_22427(user.method_5998(hand));
    }

    /**
     * Does nothing unless the state at pos has tag class_3481.field_44471; the neighbours are
     * looked at only after the centre has been replaced.
     */
    public static void PlaceSquall(class_1937 world, class_2338 pos) {
        if (world.method_8320(pos).method_26164(class_3481.field_44471)) {
            // ARTIFICIAL false is what lets SquallBlock.method_9615 register its delay of 45 and
            // lets method_9588 act on this block.
            world.method_8501(pos, BlockInit.SQUALL_BLOCK.method_9564().method_11657(SquallBlock.ARTIFICIAL, false));
            // Eight positions: four come from a single call on pos, and four from a method_10095
            // or method_10072 call followed by method_10078 or method_10067. pos itself is not
            // among them.
            class_2338[] neighbours = {
                pos.method_10095(), pos.method_10072(), pos.method_10078(), pos.method_10067(),
                pos.method_10095().method_10078() ,pos.method_10095().method_10067(), pos.method_10072().method_10078(), pos.method_10072().method_10067()
            };
            for (class_2338 neighbour : neighbours) {
                // Each neighbour is tested on its own, so only the positions whose state has the
                // tag receive GustBlock, with GustBlock.ARTIFICIAL set to false.
                if (world.method_8320(neighbour).method_26164(class_3481.field_44471)) {
                    world.method_8501(neighbour, BlockInit.GUST_BLOCK.method_9564().method_11657(GustBlock.ARTIFICIAL, false));
                }
            }
        }
    }

}
