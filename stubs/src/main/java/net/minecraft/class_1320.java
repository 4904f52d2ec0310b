// Stand-in for Minecraft's EntityAttribute (class_1320), for building and running the mods here.
package net.minecraft;

public record class_1320(String name) {
}
