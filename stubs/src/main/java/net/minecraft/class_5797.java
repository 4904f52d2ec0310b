// Stand-in for Minecraft's CraftingRecipeJsonBuilder (class_5797), for building and running the mods here.
package net.minecraft;

public interface class_5797 {
    class_1792 method_36441();

    void method_17972(class_8790 exporter, class_2960 recipeId);

    /** The recipe id defaults to the output item's id. */
    default void method_10431(class_8790 exporter) {
        method_17972(exporter, class_7923.field_41178.method_10221(method_36441()));
    }

    default void method_36443(class_8790 exporter, String recipePath) {
        class_2960 id = class_2960.method_60654(recipePath);
        if (id.equals(class_7923.field_41178.method_10221(method_36441())))
            throw new IllegalStateException("Recipe " + recipePath + " should remove its 'save' argument as it is equal to default one");
        method_17972(exporter, id);
    }
}
