// Stand-in for Minecraft's LivingEntityRenderState (class_10042), for building and running the mods here.
package net.minecraft;

public class class_10042 {
}
