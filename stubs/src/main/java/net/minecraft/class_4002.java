// Stand-in for Minecraft's SpriteProvider (class_4002), for building and running the mods here.
package net.minecraft;

public interface class_4002 {
	class_1058 method_18139(class_5819 random);
}
