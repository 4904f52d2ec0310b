// Stand-in for Minecraft's SpawnGroup (class_1311), for building and running the mods here.
package net.minecraft;

public enum class_1311 { field_6302 }
