package com.brivitro.model;

import com.brivitro.FluentMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * The part name "group" is shared between getTextureModelData and the constructor and must stay
 * identical in both.
 */
@Environment(EnvType.CLIENT)
@SuppressWarnings("unused")
public class FluteStandModel extends class_3879 {
    public static final class_5601 LAYER_LOCATION = new class_5601(FluentMod.id("main"), "flute_stand");
    public static final class_2960 TEXTURE_LOCATION = FluentMod.id("textures/entity/flute_stand.png");
    private final class_630 group;

    public FluteStandModel(class_630 root) {
        super(class_1921::method_23572);
        // Looks up the child that getTextureModelData registers under "group". Renaming one side
        // without the other breaks construction.
        this.group = root.method_32086("group");
    }

    public static class_5607 getTextureModelData() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Sizes are in pixels of a 16-pixel block. The 14x14 base spans 1 to 15, leaving a 1-pixel
        // margin on each side. Texture offsets must fit the 64x32 sheet declared below.
        class_5610 group = partdefinition.method_32117("group", class_5606.method_32108().method_32101(0, 0).method_32098(1.0F, 0.0F, 1.0F, 14.0F, 1.0F, 14.0F, new class_5605(0.0F))
                .method_32101(0, 18).method_32098(2.0F, 1.0F, 7.0F, 12.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(12, 0).method_32098(11.0F, 2.0F, 8.0F, 1.0F, 2.8F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // This child carries its own transform, so it moves with "group" but is posed separately
        // from the other cubes.
        group.method_32117("cube_r1", class_5606.method_32108().method_32101(16, 16).method_32098(-14.6F, -0.75F, 7.5F, 11.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32092(0.0F, 0.0F, 3.5F));

        // The 64x32 size must match the texture file, or the UVs set above will sample the wrong
        // pixels.
        return class_5607.method_32110(meshdefinition, 64, 32);
    }

    @Override
    public void method_2828(class_4587 matrixStack, class_4588 vertexConsumer, int light, int overlay, int color) {
        // Rendering the root part also renders its child cube.
        group.method_22699(matrixStack, vertexConsumer, light, overlay, color);
    }
}
