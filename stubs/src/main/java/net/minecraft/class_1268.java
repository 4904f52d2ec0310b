// Stand-in for Minecraft's Hand (class_1268), for building and running the mods here.
package net.minecraft;

public enum class_1268 { field_5808, field_5810 }
