// Stand-in for Minecraft's Packet (class_2596), for building and running the mods here.
package net.minecraft;

public interface class_2596<T> {
}
