// Stand-in for Minecraft's ItemGroup (class_1761), for building and running the mods here.
package net.minecraft;

public class class_1761 {
}
