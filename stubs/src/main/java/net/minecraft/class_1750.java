// Stand-in for Minecraft's ItemPlacementContext (class_1750).
package net.minecraft;

/** A player placing a block against the face it clicked. */
public class class_1750 {
	private final class_1937 world;
	private final class_1657 player;
	private final class_3965 hit;

	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.world = world;
		this.player = player;
		this.hit = hit;
	}

	public class_2338 method_8037() {
		// Always the neighbour cell; the game places into the clicked block when it is
		// replaceable.
		return hit.method_17777().method_10093(hit.method_17780());
	}

	public class_2350 method_8042() {
		return class_2350.method_10150(player.method_36454());
	}

	public class_1937 method_8045() {
		return world;
	}
}
