// Stand-in for Minecraft's SoundCategory (class_3419), for building and running the mods here.
package net.minecraft;

public enum class_3419 { field_15254, field_15245 }
