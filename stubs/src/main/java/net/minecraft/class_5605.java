// Stand-in for Minecraft's Dilation (class_5605), for building and running the mods here.
package net.minecraft;

public record class_5605(float radius) {
}
