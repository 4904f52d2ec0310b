/*
 * Creates each mod block as a static field and registers it with a matching block item when the
 * class loads. Every entry goes through registerWithItem, which registers the block under
 * id(name), then registers a class_1747 wrapping it under the same name through ItemInit.register.
 * Each settings chain also passes a block key to method_63500 that repeats that name. Renaming a
 * block therefore means changing both strings.
 */
package com.brivitro.init;

import com.brivitro.GardenDepths;
import com.brivitro.init.block.LilyOfTheGardenBlock;
import com.brivitro.init.block.PalePumpkinBlock;
import com.brivitro.init.block.PaleRootsBlock;
import com.brivitro.init.block.PedestalBlock;
import com.brivitro.init.block.ResinMouldBlock;

import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2276;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2521;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9298;

public class BlockInit {
    
    public static final PalePumpkinBlock PALE_PUMPKIN = registerWithItem("pale_pumpkin",
            new PalePumpkinBlock(class_4970.class_2251.method_9630(class_2246.field_46282).method_51517(class_1767.field_7952).method_9626(class_2498.field_22154)
                    .method_63500(
                            class_5321.method_29179(class_7924.field_41254, GardenDepths.id("pale_pumpkin"))
                    )));


    /**
     * CARVED_PALE_PUMPKIN and PALE_JACK_O_LANTERN are plain class_2276 objects; only their
     * settings tell them apart from each other and from the custom PalePumpkinBlock.
     */
    public static final class_2276 CARVED_PALE_PUMPKIN = registerWithItem("carved_pale_pumpkin",
            new class_2276(class_4970.class_2251.method_9630(class_2246.field_46282).method_51517(class_1767.field_7952).method_9626(class_2498.field_22154)
                    .method_63500(
                            class_5321.method_29179(class_7924.field_41254, GardenDepths.id("carved_pale_pumpkin"))
                    )));

    /**
     * Settings start from class_2246.field_10147, not field_46282. method_9631 gets a function
     * returning 11 for every state, so the value never depends on block state.
     */
    public static final class_2276 PALE_JACK_O_LANTERN = registerWithItem("pale_jack_o_lantern",
            new class_2276(class_4970.class_2251.method_9630(class_2246.field_10147).method_51517(class_1767.field_7952).method_9626(class_2498.field_22154).method_9631(state -> 11)
                    .method_63500(
                            class_5321.method_29179(class_7924.field_41254, GardenDepths.id("pale_jack_o_lantern"))
                    )));

    /**
     * The ids are "stern" and "tall_stern", while the field names end in _FLOWER. GardenDepths
     * places both after the same tab anchor.
     */
    public static final class_2356 STERN_FLOWER = registerWithItem("stern",
            new class_2356(new class_9298(class_9298.field_49362.comp_2416()),
                    (class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9634().method_49229(class_4970.class_2250.field_10657).method_9618().method_9626(class_2498.field_28695).method_50012(class_3619.field_15971)
                            .method_63500(
                                    class_5321.method_29179(class_7924.field_41254, GardenDepths.id("stern"))
                            ))));

    /**
     * Same settings chain as STERN_FLOWER, but built as a class_2521 with no class_9298 argument.
     */
    public static final class_2521 TALL_STERN_FLOWER = registerWithItem("tall_stern",
            new class_2521(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9634().method_49229(class_4970.class_2250.field_10657).method_9618().method_9626(class_2498.field_28695).method_50012(class_3619.field_15971)
                    .method_63500(
                            class_5321.method_29179(class_7924.field_41254, GardenDepths.id("tall_stern"))
                    )));

    /**
     * Typed as the base class_2248 although the object is a PaleRootsBlock. Its chain is the only
     * one with method_51371, and it sets no method_31710 color.
     */
    public static final class_2248 PALE_ROOTS = registerWithItem("pale_roots",
            new PaleRootsBlock(class_4970.class_2251.method_9637().method_9634().method_49229(class_4970.class_2250.field_10657).method_9618().method_9626(class_2498.field_28701).method_50012(class_3619.field_15971).method_51371().method_9640()
                    .method_63500(
                            class_5321.method_29179(class_7924.field_41254, GardenDepths.id("pale_roots"))
                            ))
            );

    /**
     * The field type is class_2356, so LilyOfTheGardenBlock has to be assignable to it.
     * class_1294.field_5919 and 4.0f come before the settings.
     */
    public static final class_2356 LILY_OF_THE_GARDEN = registerWithItem("lily_of_the_garden",
            new LilyOfTheGardenBlock(class_1294.field_5919, 4.0f, class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9634().method_49229(class_4970.class_2250.field_10657).method_9618().method_9626(class_2498.field_28695).method_50012(class_3619.field_15971).method_9640()
                    .method_63500(
                            class_5321.method_29179(class_7924.field_41254, GardenDepths.id("lily_of_the_garden"))
                    )
            ));

    /**
     * No method_9626 call, so unlike most blocks here it keeps whatever sound the settings default
     * to.
     */
    public static final PedestalBlock PEDESTAL = registerWithItem("pedestal",
            new PedestalBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9632(1.2f)
                            .method_63500(
                                    class_5321.method_29179(class_7924.field_41254, GardenDepths.id("pedestal"))
                            )

            ));

    /**
     * method_9631 returns 4 for every state, below the jack o'lantern's 11.
     */
    public static final ResinMouldBlock RESIN_MOULD = registerWithItem("resin_mould",
            new ResinMouldBlock(
                    class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9626(class_2498.field_55082).method_9631(state -> 4).method_9629(0.2f, 0.2f)
                            .method_63500(
                                    class_5321.method_29179(class_7924.field_41254, GardenDepths.id("resin_mould"))
                            )

            ));

    //helpers
    public static <T extends class_2248> T register(String name, T block) {
        // Returns the registry call's result typed as T, so fields keep their concrete block
        // class.
        return class_2378.method_10230(class_7923.field_41175, GardenDepths.id(name), block);
    }

    /**
     * Registers the block first so the item wraps that instance. For example, "pedestal" puts both
     * the block and the item at garden_depths:pedestal.
     */
    public static <T extends class_2248> T registerWithItem(String name, T block, class_1792.class_1793 settings) {
        T entry = register(name, block);
        ItemInit.register(name, new class_1747(entry, settings.method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, GardenDepths.id(name)))));
        return entry;
    }

    public static <T extends class_2248> T registerWithItem(String name, T block) {
        // Uses fresh default item settings; every block above goes through this overload.
        return registerWithItem(name, block, new class_1792.class_1793());
    }

    /**
     * Empty: calling it loads the class, which runs the static registrations above once.
     */
    public static void Load() {}
}
