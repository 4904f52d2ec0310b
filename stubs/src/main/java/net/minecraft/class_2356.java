// Stand-in for Minecraft's FlowerBlock (class_2356).
package net.minecraft;

/** A flower, holding the effects a suspicious stew made from it gives. */
public class class_2356 extends class_2248 {
	public final class_9298 stewEffects;

	public class_2356(class_9298 stewEffects, class_4970.class_2251 settings) {
		super(settings);
		this.stewEffects = stewEffects;
	}

	/** The duration is in seconds, as the game takes it. */
	public class_2356(class_6880<class_1291> effect, float duration, class_4970.class_2251 settings) {
		this(new class_9298(java.util.List.of(new class_1293(effect, (int) (duration * 20)))), settings);
	}
}
