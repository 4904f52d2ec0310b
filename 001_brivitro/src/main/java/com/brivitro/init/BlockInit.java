/*
 * Creates the mod's three blocks and registers each one together with a block item of the same
 * path, so every block here can also be used as an item through ItemInit.register. Initialising
 * this class also initialises SoundInit, because the block settings read its sound sets, and
 * ItemInit, because registerWithItem calls it. Calling the empty Load makes all of this happen at
 * a point the caller chooses.
 */
package com.brivitro.init;

import com.brivitro.FluentMod;
import com.brivitro.init.block.FluteStandBlock;
import com.brivitro.init.block.GustBlock;
import com.brivitro.init.block.SquallBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockInit {

    public static final FluteStandBlock FLUTE_STAND = registerWithItem("flute_stand",
            new FluteStandBlock(class_4970.class_2251.method_9637().method_9632(0.2f)));

    /**
     * The squall and gust settings differ only in the method_9632 value (0.2f against 0.0f) and in
     * the sound set. These two fields are not final, and GustBlock compares neighbour states
     * against them at runtime.
     */
    public static class_2248 SQUALL_BLOCK = registerWithItem("squall_block",
            new SquallBlock(class_4970.class_2251.method_9637().method_9632(0.2f)
                    .method_26243(class_2246::method_26122)
                    .method_26245(class_2246::method_26122)
                    .method_50012(class_3619.field_15971)
                    .method_26236(class_2246::method_26122)
                    .method_9626(SoundInit.SQUALL_BLOCK_SOUND)));
    public static class_2248 GUST_BLOCK = registerWithItem("gust_block",
            new GustBlock(class_4970.class_2251.method_9637().method_9632(0.0f)
                    .method_26243(class_2246::method_26122)
                    .method_26245(class_2246::method_26122)
                    .method_50012(class_3619.field_15971)
                    .method_26236(class_2246::method_26122)
                    .method_9626(SoundInit.GUST_BLOCK_SOUND)));

    public static <T extends class_2248> T register(String path, T block) {
    	return class_2378.method_10230(class_7923.field_41175, FluentMod.id(path), block);
    }

    /**
     * The block is registered first so that the class_1747 item wraps the registered instance. The
     * block is returned, not the item.
     */
    public static <T extends class_2248> T registerWithItem(String path, T block, class_1792.class_1793 settings) {
        T blockTmp = register(path, block);
        ItemInit.register(path, new class_1747(blockTmp, settings));
        return blockTmp;
    }

    public static <T extends class_2248> T registerWithItem(String path, T block) {
        return registerWithItem(path, block, new class_1792.class_1793());
    }

    public static void Load() {
    }
}
