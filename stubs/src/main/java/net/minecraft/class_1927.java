// Stand-in for Minecraft's Explosion (class_1927).
package net.minecraft;

public class class_1927 {
	private final boolean canTriggerBlocks;

	public class_1927(boolean canTriggerBlocks) {
		this.canTriggerBlocks = canTriggerBlocks;
	}

	/**
	 * Returns the constructor's flag, where the game follows the explosion's destruction type.
	 */
	public boolean method_60274() {
		return canTriggerBlocks;
	}
}
