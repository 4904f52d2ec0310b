// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

import java.util.function.BiConsumer;

/** A block: its settings, its states, and the hooks the game calls on it. */
public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689<class_2248, class_2680> stateManager;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		stateManager = new class_2689<>(this, builder.properties);
		defaultState = stateManager.method_11662().get(0);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2680 method_9605(class_1750 ctx) {
		return method_9564();
	}

	/**
	 * Only the particle hook runs; the game's version also emits a block-destroy game event, so
	 * gameEvents gets nothing from a break here.
	 */
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		method_33614(world, player, pos, state);
		return state;
	}

	/** The game would draw the break particles of the given state here; nothing is drawn. */
	protected static void method_33614(class_1937 world, class_1657 player, class_2338 pos, class_2680 state) {
	}

	protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_9062.field_47729;
	}

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return this == class_2246.field_10124 ? class_259.method_1073() : class_259.method_1077();
	}

	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return field_23155.collidable ? method_9530(state, world, pos, context) : class_259.method_1073();
	}

	protected class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
		entity.method_5747(fallDistance, 1.0F, world.method_48963().method_48827());
	}

	protected void method_55124(class_2680 state, class_1937 world, class_2338 pos, class_1927 explosion, BiConsumer<class_1799, class_2338> stackMerger) {
		// Breaks with drops only when the explosion can trigger blocks and never uses stackMerger;
		// the game destroys the block for other destruction types, handing its loot to
		// stackMerger.
		if (explosion.method_60274())
			world.method_22352(pos, true);
	}

	protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
	}

	/** A non-empty stack drops as an item entity at the cell's centre, on the server only. */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		// No game rule is checked and the item lands at the exact centre, unlike the game's
		// randomly offset drop.
		if (!world.field_9236 && !stack.method_7960())
			world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
	}

	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	@Override
	public class_1792 method_8389() {
		// A block with no item gives null, where the game gives air.
		return class_1792.field_8003.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
