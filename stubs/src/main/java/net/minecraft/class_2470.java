// Stand-in for Minecraft's BlockRotation (class_2470).
package net.minecraft;

public enum class_2470 {
	field_11467(0), field_11463(1), field_11464(2), field_11465(3);

	private final int quarterTurns;

	class_2470(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	/** Turns a horizontal direction clockwise by this rotation; up and down stay. */
	public class_2350 method_10503(class_2350 direction) {
		for (int i = 0; i < quarterTurns; i++)
			direction = direction.method_10170();
		return direction;
	}
}
