/*
 * Rewrites the model argument at the start of each class_918 renderItem call so that five flute
 * items draw with their own 3D models outside three excluded display modes. Each of the five
 * handlers compares the stack with one ItemInit item. On a match it looks up the replacement by
 * identifier through the accessor's models field. Otherwise it returns the incoming model
 * unchanged. Because every handler passes through what it received, all five can target the same
 * argument without undoing each other.
 */
package com.brivitro.mixin.client;

import com.brivitro.init.ItemInit;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

// Swaps in the 3D flute models everywhere except the GUI, ground and fixed display modes
@Environment(EnvType.CLIENT)
@Mixin(class_918.class)
abstract public class ItemRendererMixin {
    /**
     * Runs at method entry with argsOnly, so it replaces the class_1087 parameter itself. The
     * extra parameters mirror the target's signature so the handler can read the stack and display
     * mode.
     */
    @ModifyVariable(method = "renderItem", at = @At("HEAD"), argsOnly = true)
    public class_1087 useFluteModel(class_1087 value, class_1799 stack, class_811 renderMode, boolean invert, class_4587 matrixStack, class_4597 vertexConsumers, int light, int overlay) {
        // Keep this mode check in step with the other four handlers. A stack that is not this
        // flute, or any of the three excluded modes, falls through to the original model.
        if (stack.method_31574(ItemInit.FLUTE) && renderMode != class_811.field_4317 && renderMode != class_811.field_4318 && renderMode != class_811.field_4319) {
            // The cast to ItemRendererAccessor works because that accessor mixin targets the same
            // class_918. The lookup goes from the models field through method_3303 to method_4742,
            // keyed by the fluentmod:flute_3d identifier, so the path string must match the
            // model's resource name exactly.
            return ((ItemRendererAccessor) this).flute$getModels().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("fluentmod", "flute_3d")));
        } else {
            return value;
        }
    }

    @ModifyVariable(method = "renderItem", at = @At("HEAD"), argsOnly = true)
    public class_1087 useHeavyFluteModel(class_1087 value, class_1799 stack, class_811 renderMode, boolean invert, class_4587 matrixStack, class_4597 vertexConsumers, int light, int overlay) {
        if (stack.method_31574(ItemInit.HEAVY_FLUTE) && renderMode != class_811.field_4317 && renderMode != class_811.field_4318 && renderMode != class_811.field_4319) {
            // Same lookup keyed by heavy_flute3d, which has no underscore before 3d, unlike
            // flute_3d, so each path has to be kept exactly as written.
            return ((ItemRendererAccessor) this).flute$getModels().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("fluentmod", "heavy_flute3d")));
        } else {
            return value;
        }
    }

    @ModifyVariable(method = "renderItem", at = @At("HEAD"), argsOnly = true)
    public class_1087 useSpectralFluteModel(class_1087 value, class_1799 stack, class_811 renderMode, boolean invert, class_4587 matrixStack, class_4597 vertexConsumers, int light, int overlay) {
        if (stack.method_31574(ItemInit.SPECTRAL_FLUTE) && renderMode != class_811.field_4317 && renderMode != class_811.field_4318 && renderMode != class_811.field_4319) {
            return ((ItemRendererAccessor) this).flute$getModels().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("fluentmod", "spectral_flute3d")));
        }
        return value;
    }

    @ModifyVariable(method = "renderItem", at = @At("HEAD"), argsOnly = true)
    public class_1087 useWindFluteModel(class_1087 value, class_1799 stack, class_811 renderMode, boolean invert, class_4587 matrixStack, class_4597 vertexConsumers, int light, int overlay) {
        if (stack.method_31574(ItemInit.WIND_FLUTE) && renderMode != class_811.field_4317 && renderMode != class_811.field_4318 && renderMode != class_811.field_4319) {
            return ((ItemRendererAccessor) this).flute$getModels().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("fluentmod", "wind_flute3d")));
        } else {
            return value;
        }
    }

    @ModifyVariable(method = "renderItem", at = @At("HEAD"), argsOnly = true)
    public class_1087 useWitherFluteModel(class_1087 value, class_1799 stack, class_811 renderMode, boolean invert, class_4587 matrixStack, class_4597 vertexConsumers, int light, int overlay) {
        if (stack.method_31574(ItemInit.WITHER_FLUTE) && renderMode != class_811.field_4317 && renderMode != class_811.field_4318 && renderMode != class_811.field_4319) {
            return ((ItemRendererAccessor) this).flute$getModels().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("fluentmod", "wither_flute3d")));
        } else {
            return value;
        }
    }
}
