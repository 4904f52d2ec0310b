// Stand-in for Minecraft's ServerWorld (class_3218).
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The server world: it keeps scheduled block ticks and runs them as its time advances. */
public class class_3218 extends class_1937 {
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long time;
	private long scheduled;

	public class_3218() {
		super(false);
	}

	/** Once per cell and block: a tick already waiting there is kept. */
	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		class_2338 at = pos.method_10062();
		for (ScheduledTick tick : ticks)
			if (tick.pos.equals(at) && tick.block == block)
				return;
		// Ticks have no priority here; Minecraft sorts ticks due together by priority before
		// scheduling order.
		ticks.add(new ScheduledTick(at, block, time + delay, scheduled++));
	}

	/** One game tick: the due ticks run by due time, then by order of scheduling, while their block is still there. */
	public void tick() {
		time++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : ticks)
			if (tick.due <= time)
				due.add(tick);
		ticks.removeAll(due);
		due.sort(Comparator.comparingLong(ScheduledTick::due).thenComparingLong(ScheduledTick::order));
		for (ScheduledTick tick : due) {
			class_2680 state = method_8320(tick.pos);
			if (state.method_27852(tick.block))
				tick.block.method_9588(state, this, tick.pos, method_8409());
		}
	}

	private record ScheduledTick(class_2338 pos, class_2248 block, long due, long order) {}
}
