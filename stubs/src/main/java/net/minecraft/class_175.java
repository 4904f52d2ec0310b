// Stand-in for Minecraft's AdvancementCriterion (class_175).
package net.minecraft;

/** The unlock condition of a recipe: having the item. */
public record class_175(class_1792 item) {
}
