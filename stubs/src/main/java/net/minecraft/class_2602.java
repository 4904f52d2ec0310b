// Stand-in for Minecraft's ClientPlayPacketListener (class_2602), for building and running the mods here.
package net.minecraft;

public interface class_2602 {
}
