/*
 * Generates crafting recipe JSON for the flutes, the oxidized copper materials and the flute
 * stand. Every recipe sets an unlock criterion, and most of them name their key ingredient. The
 * base FLUTE is an ingredient in all four flute variants, so each variant is an upgrade of the
 * plain flute.
 */
package com.brivitro.data.provider;

import com.brivitro.init.BlockInit;
import com.brivitro.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class FluentModRecipeProvider extends FabricRecipeProvider {
    public FluentModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // The pattern is one column by two rows, so it fits the 2x2 inventory grid and any column
        // of a crafting table. Shifting the pattern does not change the result.
        class_2447.method_10437(class_7800.field_40638, ItemInit.FLUTE)
                .method_10434('B', class_1802.field_49821)  // B = breeze rod
                .method_10434('M', ItemInit.OXIDIZED_COPPER_END)
                // Vertical crafting pattern
                .method_10439("M")  // Top row
                .method_10439("B")   // Bottom row
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_49821),
                        FabricRecipeProvider.method_10426(class_1802.field_49821))
                .method_10431(recipeExporter);

        // Also one column wide. The unlock criterion uses the H ingredient rather than the flute.
        class_2447.method_10437(class_7800.field_40638, ItemInit.HEAVY_FLUTE)
                .method_10434('F', ItemInit.FLUTE)
                .method_10434('H', class_1802.field_49813)
                // Vertical crafting pattern
                .method_10439("F")  // Top row
                .method_10439("H")   // Bottom row
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_49813),
                        FabricRecipeProvider.method_10426(class_1802.field_49813))
                .method_10431(recipeExporter);

        // Spaces mark empty slots. This recipe uses two B, two G and one flute placed in a plus
        // shape.
        class_2447.method_10437(class_7800.field_40638, ItemInit.SPECTRAL_FLUTE)
                .method_10434('F', ItemInit.FLUTE)
                .method_10434('B', class_1802.field_8183)
                .method_10434('G', class_1802.field_8601)
                .method_10439(" B ")
                .method_10439("GFG")
                .method_10439(" B ")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8183),
                        FabricRecipeProvider.method_10426(class_1802.field_8183))
                .method_10431(recipeExporter);

        // This recipe uses three W and three D around a central flute. The two diagonal strands
        // mean the recipe only matches in a 3x3 grid.
        class_2447.method_10437(class_7800.field_40638, ItemInit.WIND_FLUTE)
                .method_10434('F', ItemInit.FLUTE)
                .method_10434('W', class_1802.field_49098)
                .method_10434('D', class_1802.field_8477)
                .method_10439(" DD")
                .method_10439("WFD")
                .method_10439("WW ")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_49098),
                        FabricRecipeProvider.method_10426(class_1802.field_49098))
                .method_10431(recipeExporter);

        // This recipe uses three W around the flute and one S below it.
        class_2447.method_10437(class_7800.field_40638, ItemInit.WITHER_FLUTE)
                .method_10434('F', ItemInit.FLUTE)
                .method_10434('W', class_1802.field_17515)
                .method_10434('S', class_1802.field_21999)
                .method_10439(" W ")
                .method_10439("WFW")
                .method_10439(" S ")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_17515),
                        FabricRecipeProvider.method_10426(class_1802.field_17515))
                .method_10431(recipeExporter);

        // A 2x2 of four OXIDIZED_COPPER_END makes one ingot. The explicit id is needed because the
        // next recipe produces the same output item, and by default both would take an id derived
        // from that item.
        class_2447.method_10437(class_7800.field_40642, ItemInit.OXIDIZED_COPPER_INGOT)
                .method_10435("fluentmod:oxidized_copper")
                .method_10434('C', ItemInit.OXIDIZED_COPPER_END)
                .method_10439("CC")
                .method_10439("CC")
                .method_10429(FabricRecipeProvider.method_32807(ItemInit.OXIDIZED_COPPER_END),
                        FabricRecipeProvider.method_10426(ItemInit.OXIDIZED_COPPER_END))
                .method_36443(recipeExporter, "fluentmod:ox_cop_recipe1");
        // One block item in a single slot makes nine ingots. The shared group shows this recipe
        // and the one above together in the recipe book.
        class_2447.method_10436(class_7800.field_40642, ItemInit.OXIDIZED_COPPER_INGOT, 9)
                .method_10435("fluentmod:oxidized_copper")
                .method_10434('B', class_1802.field_27074)
                .method_10439("B")
                .method_10429(FabricRecipeProvider.method_32807(ItemInit.OXIDIZED_COPPER_INGOT),
                        FabricRecipeProvider.method_10426(ItemInit.OXIDIZED_COPPER_INGOT))
                .method_36443(recipeExporter, "fluentmod:ox_cop_recipe2");
        // This is the shapeless reverse of the recipe above: nine ingots make one block. Its
        // default id comes from the block item, so it does not clash with the two ingot recipes.
        class_2450.method_10447(class_7800.field_40634, class_1802.field_27074)
                .method_10449(ItemInit.OXIDIZED_COPPER_INGOT, 9)
                .method_10442(FabricRecipeProvider.method_32807(ItemInit.OXIDIZED_COPPER_INGOT),
                        FabricRecipeProvider.method_10426(ItemInit.OXIDIZED_COPPER_INGOT))
                .method_10431(recipeExporter);
        // method_8389 gives the item form of the block to use as the output. The criterion unlocks
        // this recipe once the player has a FLUTE, not when they have its ingredients.
        class_2447.method_10437(class_7800.field_40635, BlockInit.FLUTE_STAND.method_8389())
                .method_10434('C', ItemInit.OXIDIZED_COPPER_INGOT)
                .method_10434('T', class_1802.field_47007)
                .method_10439(" C ")
                .method_10439("TTT")
                .method_10429(FabricRecipeProvider.method_32807(ItemInit.FLUTE),
                        FabricRecipeProvider.method_10426(ItemInit.FLUTE))
                .method_10431(recipeExporter);
    }
}
