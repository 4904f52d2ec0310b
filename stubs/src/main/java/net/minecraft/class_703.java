// Stand-in for Minecraft's Particle (class_703).
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected double field_3874, field_3854, field_3871;
	protected double field_3852, field_3869, field_3850;
	protected int field_3847;

	protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
		// Velocity kept as given; Minecraft's adds random spread.
		this.field_3852 = velocityX;
		this.field_3869 = velocityY;
		this.field_3850 = velocityZ;
	}

	public abstract class_3999 method_18122();
}
