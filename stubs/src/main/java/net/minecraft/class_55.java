// Stand-in for Minecraft's LootPool (class_55).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** A pool as plain data: its conditions, entries and functions. */
public class class_55 {
	/**
	 * Unlike Minecraft's pool, no rolls or bonus rolls are kept.
	 */
	public final List<class_219> conditions;
	public final List<class_77> entries;
	public final List<class_141> functions;

	private class_55(class_56 builder) {
		this.conditions = List.copyOf(builder.conditions);
		this.entries = List.copyOf(builder.entries);
		this.functions = List.copyOf(builder.functions);
	}

	public static class_56 method_347() {
		return new class_56();
	}

	public static class class_56 {
		private final List<class_219> conditions = new ArrayList<>();
		private final List<class_77> entries = new ArrayList<>();
		private final List<class_141> functions = new ArrayList<>();

		public class_56 method_356(class_219 condition) {
			conditions.add(condition);
			return this;
		}

		public class_56 method_351(class_77 entry) {
			entries.add(entry);
			return this;
		}

		/** Fabric API's injected apply(LootFunction) step. */
		public class_56 apply(class_141 function) {
			functions.add(function);
			return this;
		}

		public class_55 method_355() {
			return new class_55(this);
		}
	}
}
