// Stand-in for Minecraft's BlockStateModelGenerator (class_4910), for building and running the mods here.
package net.minecraft;

public class class_4910 {
}
