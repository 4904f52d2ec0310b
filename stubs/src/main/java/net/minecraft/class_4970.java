// Stand-in for Minecraft's AbstractBlock (class_4970).
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	/** Block settings, held as given. */
	public static class class_2251 implements Cloneable {
		float hardness;
		float resistance;
		class_2498 sounds;
		class_3619 pistonBehavior;
		boolean collidable = true;
		class_4973 suffocates;
		class_4973 blockVision;
		class_4973 solidBlock;
		Object mapColor;
		ToIntFunction<class_2680> luminance = state -> 0;
		boolean breakInstantly, ticksRandomly, replaceable;
		class_2250 offset = class_2250.field_10656;
		class_5321<class_2248> registryKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/** A copy of another block's settings. */
		public static class_2251 method_9630(class_4970 block) {
			try {
				return (class_2251) block.field_23155.clone();
			} catch (CloneNotSupportedException e) {
				throw new AssertionError(e);
			}
		}

		public class_2251 method_31710(class_3620 color) { mapColor = color; return this; }

		public class_2251 method_51517(class_1767 color) { mapColor = color; return this; }

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }

		/**
		 * Only sets a flag here, whereas Minecraft's breakInstantly sets hardness and resistance
		 * to zero.
		 */
		public class_2251 method_9618() { breakInstantly = true; return this; }

		public class_2251 method_9640() { ticksRandomly = true; return this; }

		public class_2251 method_51371() { replaceable = true; return this; }

		public class_2251 method_49229(class_2250 offset) { this.offset = offset; return this; }

		public class_2251 method_63500(class_5321<class_2248> key) { registryKey = key; return this; }

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Resistance is stored as given, whereas Minecraft clamps a negative resistance to
			// zero.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			this.suffocates = predicate;
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			this.blockVision = predicate;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlock = predicate;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_9634() {
			// Only collision is turned off here, whereas Minecraft's noCollision also marks the
			// block as not opaque.
			this.collidable = false;
			return this;
		}
	}

	public enum class_2250 { field_10656, field_10657 }

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
