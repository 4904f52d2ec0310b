// Stand-in for Minecraft's Biome (class_1959).
package net.minecraft;

public class class_1959 {
}
