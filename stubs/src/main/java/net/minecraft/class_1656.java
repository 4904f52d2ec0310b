// Stand-in for Minecraft's PlayerAbilities (class_1656), for building and running the mods here.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}
