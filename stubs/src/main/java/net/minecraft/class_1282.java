// Stand-in for Minecraft's DamageSource (class_1282), for building and running the mods here.
package net.minecraft;

public record class_1282(String name) {
}
