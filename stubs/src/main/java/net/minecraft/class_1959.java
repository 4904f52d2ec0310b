// Stand-in for Minecraft's Biome (class_1959), for building and running the mods here.
package net.minecraft;

public class class_1959 {
}
