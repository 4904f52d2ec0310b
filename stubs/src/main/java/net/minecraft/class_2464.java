// Stand-in for Minecraft's BlockRenderType (class_2464), for building and running the mods here.
package net.minecraft;

public enum class_2464 { field_11455, field_11458 }
