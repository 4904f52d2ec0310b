// Stand-in for Minecraft's LootTable (class_52).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
	public final List<class_55> pools;

	private class_52(List<class_55> pools) {
		this.pools = pools;
	}

	public static class_53 method_324() {
		return new class_53();
	}

	public static class class_53 {
		private final List<class_55> pools = new ArrayList<>();

		/** Fabric API's injected pool(LootPool) step. */
		public class_53 pool(class_55 pool) {
			pools.add(pool);
			return this;
		}

		public class_52 method_338() {
			return new class_52(List.copyOf(pools));
		}
	}
}
