/*
 * Mixin accessor interface that lets client code read the `models` field of class_918 through a
 * cast, as ItemRendererMixin does.
 */
package com.brivitro.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("models")
    class_763 flute$getModels();
}
