// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean onGround;
	private boolean invisible;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + type.eyeHeight;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_238 method_5829() {
		double half = type.width / 2;
		return new class_238(x - half, y, z - half, x + half, y + type.height, z + half);
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/** The look vector for pitch and yaw in degrees, as the game computes it. */
	public class_243 method_5720() {
		double f = pitch * (Math.PI / 180), g = -yaw * (Math.PI / 180);
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	/**
	 * The tick delta is ignored, whereas the game interpolates between the previous and current
	 * rotation.
	 */
	public class_243 method_5828(float tickDelta) {
		return method_5720();
	}

	/** The first block outline on the ray from the eyes along the look, or a miss at the ray's end. */
	public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
		// Fluids are never hit here, whatever includeFluids says, and a miss always faces up,
		// whereas the game can hit fluids and faces a miss back toward the start of the ray.
		class_243 look = method_5828(tickDelta);
		double sx = x, sy = method_23320(), sz = z;
		double dx = look.field_1352 * maxDistance, dy = look.field_1351 * maxDistance, dz = look.field_1350 * maxDistance;
		double best = Double.MAX_VALUE;
		class_2350 bestSide = null;
		class_2338 bestPos = null;
		for (int bx = (int) Math.floor(Math.min(sx, sx + dx)); bx <= Math.floor(Math.max(sx, sx + dx)); bx++)
			for (int by = (int) Math.floor(Math.min(sy, sy + dy)); by <= Math.floor(Math.max(sy, sy + dy)); by++)
				for (int bz = (int) Math.floor(Math.min(sz, sz + dz)); bz <= Math.floor(Math.max(sz, sz + dz)); bz++) {
					class_2338 pos = new class_2338(bx, by, bz);
					for (class_238 box : world.method_8320(pos).method_26218(world, pos).method_1090()) {
						double[] min = {bx + box.field_1323(), by + box.field_1322(), bz + box.field_1321()};
						double[] max = {bx + box.field_1320(), by + box.field_1325(), bz + box.field_1324()};
						double[] start = {sx, sy, sz}, delta = {dx, dy, dz};
						double enter = 0, exit = 1;
						int axis = -1;
						for (int a = 0; a < 3 && enter <= exit; a++) {
							if (delta[a] == 0) {
								if (start[a] < min[a] || start[a] > max[a])
									exit = -1;
								continue;
							}
							double t1 = (min[a] - start[a]) / delta[a], t2 = (max[a] - start[a]) / delta[a];
							if (Math.min(t1, t2) > enter) {
								enter = Math.min(t1, t2);
								axis = a;
							}
							exit = Math.min(exit, Math.max(t1, t2));
						}
						if (axis >= 0 && enter <= exit && enter < best) {
							best = enter;
							bestPos = pos;
							bestSide = switch (axis) {
								case 0 -> delta[0] > 0 ? class_2350.field_11039 : class_2350.field_11034;
								case 1 -> delta[1] > 0 ? class_2350.field_11033 : class_2350.field_11036;
								default -> delta[2] > 0 ? class_2350.field_11043 : class_2350.field_11035;
							};
						}
					}
				}
		if (bestPos == null) {
			class_243 end = new class_243(sx + dx, sy + dy, sz + dz);
			return class_3965.method_17778(end, class_2350.field_11036,
					new class_2338((int) Math.floor(end.field_1352), (int) Math.floor(end.field_1351), (int) Math.floor(end.field_1350)));
		}
		return new class_3965(new class_243(sx + dx * best, sy + dy * best, sz + dz * best), bestSide, bestPos, false);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18800(double x, double y, double z) {
		this.velocity = new class_243(x, y, z);
	}

	public boolean method_24828() {
		return onGround;
	}

	public void method_24830(boolean onGround) {
		this.onGround = onGround;
	}

	/**
	 * A plain entity always counts as alive here, whereas the game's entity stops counting once it
	 * is removed.
	 */
	public boolean method_5805() {
		return true;
	}

	public boolean method_5767() {
		return invisible;
	}

	public void method_5648(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		return false;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_32876(class_6880<class_5712> event) {
		world.method_43276(event, method_24515(), class_5712.class_7397.method_43286(this, null));
	}
}
