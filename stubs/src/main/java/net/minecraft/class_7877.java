// Stand-in for Minecraft's RegistryBuilder (class_7877), for building and running the mods here.
package net.minecraft;

public class class_7877 {
}
