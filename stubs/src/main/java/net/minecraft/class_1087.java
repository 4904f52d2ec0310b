// Stand-in for Minecraft's BakedModel (class_1087), for building and running the mods here.
package net.minecraft;

public interface class_1087 {
}
