// Stand-in for Minecraft's PistonBehavior (class_3619), for building and running the mods here.
package net.minecraft;

public enum class_3619 { field_15971 }
