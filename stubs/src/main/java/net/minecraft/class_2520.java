// Stand-in for Minecraft's NbtElement (class_2520), for building and running the mods here.
package net.minecraft;

public interface class_2520 {
}
