/*
 * Draws a flute stand block entity on the client. It turns the pose to match the block's FACING
 * value, then draws any held flute item and the baked FluteStandModel. Facing transforms stay on
 * the caller's pose stack for the whole call, while the flute and the stand each draw inside their
 * own push/pop pair.
 */
package com.brivitro.renderer;

import com.brivitro.init.block.FluteStandBlock;
import com.brivitro.init.block.entity.FluteStandBlockEntity;
import com.brivitro.model.FluteStandModel;

import java.util.Objects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;

@Environment(EnvType.CLIENT)
public class FluteStandBER implements class_827<FluteStandBlockEntity> {
    private final class_5614.class_5615 context;
    private final FluteStandModel model;

    public FluteStandBER(class_5614.class_5615 context) {
        this.context = context;
        // Bakes the stand geometry once from the layer under LAYER_LOCATION, and every render call
        // reuses it.
        this.model = new FluteStandModel(context.method_32140(FluteStandModel.LAYER_LOCATION));
    }

    @Override
    public void method_3569(FluteStandBlockEntity fluteStand, float partialTicks, class_4587 poseStack, class_4597 bufferSource, int packedLight, int packedOverlay) {

        // Turn the whole stand to match the block's facing
        if (Objects.requireNonNull(fluteStand.method_11010().method_11654(FluteStandBlock.FACING)) == class_2350.field_11034) {
            // Each rotation turns the pose about the block's origin corner, which would swing the
            // model out of its cell. The translation, applied in the rotated frame, moves it back.
            // Any facing other than the three listed gets no transform, and requireNonNull throws
            // if the property read is null.
            poseStack.method_22907(class_7833.field_40716.rotationDegrees(-90.0f));
            poseStack.method_46416(0.0F, 0.0F, -1.0F);
        } else if (Objects.requireNonNull(fluteStand.method_11010().method_11654(FluteStandBlock.FACING)) == class_2350.field_11039) {
            poseStack.method_22907(class_7833.field_40716.rotationDegrees(90.0f));
            poseStack.method_46416(-1.0F, 0.0F, 0.0F);
        } else if (Objects.requireNonNull(fluteStand.method_11010().method_11654(FluteStandBlock.FACING)) == class_2350.field_11035) {
            poseStack.method_22907(class_7833.field_40716.rotationDegrees(180.0f));
            poseStack.method_46416(-1.0F, 0.0F, -1.0F);
        }

        class_1799 curFlute = fluteStand.getFlute();
        class_1937 level = fluteStand.method_10997();
        // Empty stacks skip the item draw. The push/pop pair keeps the flute's offset and three
        // rotations off the stand model drawn afterward.
        if (!curFlute.method_7960()) {
            poseStack.method_22903();
            poseStack.method_22904(0.74, 0.37, 0.5);
            poseStack.method_22907(class_7833.field_40716.rotationDegrees(90.0F));
            poseStack.method_22907(class_7833.field_40713.rotationDegrees(110.0F));
            poseStack.method_22907(class_7833.field_40718.rotationDegrees(180.0F));
            this.context.method_43335().method_23178(curFlute, class_811.field_4320, packedLight, packedOverlay, poseStack, bufferSource, level, 0);
            poseStack.method_22909();
        }

        poseStack.method_22903();
        // Uses the same render type factory that the model passes to its superclass, keyed by the
        // stand texture.
        model.method_60879(poseStack, bufferSource.getBuffer(class_1921.method_23572(FluteStandModel.TEXTURE_LOCATION)), packedLight, packedOverlay);
        poseStack.method_22909();
    }
}
