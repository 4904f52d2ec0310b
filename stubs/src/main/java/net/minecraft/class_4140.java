// Stand-in for Minecraft's MemoryModuleType (class_4140), for building and running the mods here.
package net.minecraft;

public record class_4140<U>(String name) {
}
