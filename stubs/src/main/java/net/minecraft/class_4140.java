// Stand-in for Minecraft's MemoryModuleType (class_4140).
package net.minecraft;

public record class_4140<U>(String name) {
}
