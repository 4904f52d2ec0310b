// Stand-in for Minecraft's BlockSoundGroup (class_2498).
package net.minecraft;

public record class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
	public static final class_2498 field_22154 = of();
	public static final class_2498 field_28695 = of();
	public static final class_2498 field_28701 = of();
	/** The 1.21.4 resin sound group. */
	public static final class_2498 field_55082 = of();

	/** A vanilla group; its sounds are the game's own assets, which nothing here plays. */
	private static class_2498 of() {
		return new class_2498(1.0F, 1.0F, null, null, null, null, null);
	}
}
