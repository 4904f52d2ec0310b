// Stand-in for Minecraft's UseAction (class_1839), for building and running the mods here.
package net.minecraft;

public enum class_1839 { field_8952 }
