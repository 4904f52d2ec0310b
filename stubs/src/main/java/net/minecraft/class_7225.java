// Stand-in for Minecraft's RegistryWrapper (class_7225), for building and running the mods here.
package net.minecraft;

public interface class_7225<T> {
    interface class_7874 {
    }
}
