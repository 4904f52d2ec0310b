// Stand-in for Minecraft's Direction (class_2350).
package net.minecraft;

import java.util.Iterator;
import java.util.List;

public enum class_2350 {
	field_11033(0, -1, 0, -1), field_11036(0, 1, 0, -1), field_11043(0, 0, -1, 2),
	field_11035(0, 0, 1, 0), field_11039(-1, 0, 0, 1), field_11034(1, 0, 0, 3);

	private final int offsetX, offsetY, offsetZ, horizontal;

	class_2350(int offsetX, int offsetY, int offsetZ, int horizontal) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
		this.horizontal = horizontal;
	}

	public int method_10148() {
		return offsetX;
	}

	public int method_10164() {
		return offsetY;
	}

	public int method_10165() {
		return offsetZ;
	}

	/** South 0, west 1, north 2, east 3; up and down -1. */
	public int method_10161() {
		return horizontal;
	}

	public class_2350 method_10153() {
		return switch (this) {
			case field_11033 -> field_11036;
			case field_11036 -> field_11033;
			case field_11043 -> field_11035;
			case field_11035 -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}

	public class_2350 method_10170() {
		// Up and down come back unchanged, unlike the game, which throws for them.
		return horizontal < 0 ? this : method_10139((horizontal + 1) & 3);
	}

	public static class_2350 method_10139(int horizontal) {
		for (class_2350 direction : values())
			if (direction.horizontal == (horizontal & 3))
				return direction;
		throw new IllegalArgumentException();
	}

	/** The horizontal direction a yaw in degrees looks along. */
	public static class_2350 method_10150(double yaw) {
		return method_10139((int) Math.floor(yaw / 90.0 + 0.5));
	}

	public enum class_2353 implements Iterable<class_2350> {
		field_11062(List.of(field_11043, field_11034, field_11035, field_11039));

		private final List<class_2350> directions;

		class_2353(List<class_2350> directions) {
			this.directions = directions;
		}

		@Override
		public Iterator<class_2350> iterator() {
			return directions.iterator();
		}
	}
}
