// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final class_4095<?> brain = new class_4095<>();
	/**
	 * Health starts at 20 whatever the max health, whereas the game starts it at the max health
	 * attribute.
	 */
	private float health = 20;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	/** A new instance replaces the old one only when stronger, or as strong and longer. */
	public boolean method_6092(class_1293 effect) {
		// A weaker but longer instance is dropped here, whereas the game keeps it as a hidden
		// effect.
		class_1293 old = effects.get(effect.method_5579());
		if (old != null && (effect.method_5578() < old.method_5578()
				|| effect.method_5578() == old.method_5578() && effect.method_5584() <= old.method_5584()))
			return false;
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public class_4095<?> method_18868() {
		return brain;
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5805() {
		return health > 0;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	/** Fall damage is ceil((distance - 3) x multiplier), when above zero. */
	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		method_5643(damageSource, damage);
		return true;
	}
}
