// Stand-in for Minecraft's Box (class_238).
package net.minecraft;

/**
 * Coordinates are stored as given; the game's constructor sorts each pair into min and max.
 */
public record class_238(double field_1323, double field_1322, double field_1321, double field_1320, double field_1325, double field_1324) {
	public boolean method_994(class_238 box) {
		return field_1323 < box.field_1320 && field_1320 > box.field_1323 && field_1322 < box.field_1325
				&& field_1325 > box.field_1322 && field_1321 < box.field_1324 && field_1324 > box.field_1321;
	}
}
