/*
 * Enchantment effect record holding one class_9704 value, read and written by CODEC under the key
 * "level". method_60220 takes the world, an int level, a context and a user entity. When the level
 * is 2 or more, the user is a class_1309 and the context yields a player, it may call
 * method_5648(false) on that user.
 */
package com.brivitro.enchantments.effects;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Objects;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_9699;
import net.minecraft.class_9704;
import net.minecraft.class_9721;

public record GlareEnchantmentEffect(
        class_9704 level
) implements class_9721 {

    /**
     * Maps the record's single component to the key "level", encoded with class_9704.field_51690;
     * the record has no other fields to serialize.
     */
    public static final MapCodec<GlareEnchantmentEffect> CODEC = RecordCodecBuilder.mapCodec((instance) ->
            instance.group(
                            class_9704.field_51690
                                    .fieldOf("level")
                                    .forGetter(GlareEnchantmentEffect::level))
                    .apply(instance, GlareEnchantmentEffect::new));
    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos) {
        // The int parameter shadows the record component, so it is that argument that is tested: a
        // level of 1 does nothing. target is the user cast to class_1309, and player comes from
        // context.comp_2684().
        if( level >= 2 && (user instanceof class_1309 target && context.comp_2684() instanceof class_1657 player)){
            // The effect must be present and have fewer than 500 ticks left, and the branch runs
            // only on the server-side world, which shares the change with clients.
            if(target.method_6059(class_1294.field_5905) && Objects.requireNonNull(target.method_6112(class_1294.field_5905)).method_5584() < 500 && !player.method_37908().field_9236){
                target.method_5648(false);
            }
        }
    }

    @Override
    public MapCodec<? extends class_9721> method_60219() {
        return CODEC;
    }
}
