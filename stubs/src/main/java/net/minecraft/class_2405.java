// Stand-in for Minecraft's DataProvider (class_2405).
package net.minecraft;

public interface class_2405 {
	/** Generates this provider's files. */
	void method_10319();
}
