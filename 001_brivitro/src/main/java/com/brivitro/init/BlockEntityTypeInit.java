/*
 * Registers the flute stand's block entity type under the path "flute_stand". The type is built
 * from FluteStandBlockEntity::new and tied to BlockInit.FLUTE_STAND. The empty Load exists so that
 * a call to it runs this class's static initializer.
 */
package com.brivitro.init;

import com.brivitro.FluentMod;
import com.brivitro.init.block.entity.FluteStandBlockEntity;

import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_7923;

public class BlockEntityTypeInit {

    public static final class_2591<FluteStandBlockEntity> FLUTE_STAND_BLOCK_ENTITY = register(
            "flute_stand", class_2591.class_2592.method_20528(FluteStandBlockEntity::new,
                    BlockInit.FLUTE_STAND).build());

    public static <T extends class_2586> class_2591<T> register(String path, class_2591<T> blockEntity) {
        return class_2378.method_10230(class_7923.field_41181, FluentMod.id(path), blockEntity);
    }

    public static void Load() {}
}
