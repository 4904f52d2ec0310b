package com.brivitro.particles;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

/**
 * The particle shown around a player whose heavy flute repelled a warden: one sprite from the
 * particle's sprite set, moving with the velocity it was spawned with, for a short time.
 */
@Environment(EnvType.CLIENT)
public class WardenRepelParticle extends class_4003 {
	/**
	 * Keeps the velocity it was spawned with; this class never changes it, so the particle drifts
	 * in a straight line.
	 */
	protected WardenRepelParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_4002 spriteProvider) {
		super(world, x, y, z, velocityX, velocityY, velocityZ);
		// Lives for 20 ticks, one second.
		this.field_3847 = 20;
		// The sprite is picked once, here. Nothing in this class picks again, so a particle shows
		// one sprite for its whole life.
		this.method_18140(spriteProvider);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Environment(EnvType.CLIENT)
	public static class Factory implements class_707<class_2400> {
		private final class_4002 spriteProvider;

		/**
		 * The same provider goes to every particle this factory makes.
		 */
		public Factory(FabricSpriteProvider spriteProvider) {
			this.spriteProvider = spriteProvider;
		}

		@Override
		public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
			return new WardenRepelParticle(world, x, y, z, velocityX, velocityY, velocityZ, spriteProvider);
		}
	}
}
