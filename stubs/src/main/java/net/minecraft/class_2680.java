// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/** One canonical combination of a block's property values; with() returns another canonical one. */
public final class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final class_2689<class_2248, class_2680> manager;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, class_2689<class_2248, class_2680> manager) {
		this.block = block;
		this.values = values;
		this.manager = manager;
	}

	public class_2248 method_26204() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		class_2680 state = manager.states.get(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		return state;
	}

	/** The next value of the property, wrapping round to the first. */
	public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
		java.util.List<T> all = property.method_11898();
		return method_11657(property, all.get((all.indexOf(method_11654(property)) + 1) % all.size()));
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return tag.members.contains(block);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public class_2680 method_26185(class_2415 mirror) {
		return block.method_9569(this, mirror);
	}

	public boolean method_26184(class_4538 world, class_2338 pos) {
		return block.method_9558(this, world, pos);
	}

	public class_265 method_26218(class_1922 world, class_2338 pos) {
		return block.method_9530(this, world, pos, class_3726.method_16194());
	}

	public void method_55225(class_1937 world, class_2338 pos, class_1927 explosion, BiConsumer<class_1799, class_2338> stackMerger) {
		block.method_55124(this, world, pos, explosion, stackMerger);
	}

	public class_9062 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return block.method_55765(stack, this, world, hit.method_17777(), player, hand, hit);
	}

	@Override
	public String toString() {
		// Prints the properties as a Java map in braces, unlike Minecraft, which lists them as
		// name=value in square brackets.
		return block + values.toString();
	}
}
