// Stand-in for Minecraft's PlayerInventory (class_1661).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int field_7545;

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/** Puts the stack into the first empty slot. */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		// The game merges into matching stacks first; this stub only fills an empty slot.
		for (int i = 0; i < field_7547.size(); i++)
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return true;
			}
		return false;
	}
}
