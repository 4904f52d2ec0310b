// Stand-in for Minecraft's data Model (class_4942).
package net.minecraft;

public record class_4942(class_2960 parent, String textureKey) {
}
