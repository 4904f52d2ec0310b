// Stand-in for Minecraft's GameEvent (class_5712).
package net.minecraft;

public final class class_5712 {
	public static final class_6880<class_5712> field_28165 = of("block_destroy");
	/** The 1.19.3+ event a flute emits when played; its id is not in the reference tables. */
	public static final class_6880<class_5712> field_43321 = of("field_43321");
	private final String name;

	private class_5712(String name) {
		this.name = name;
	}

	private static class_6880<class_5712> of(String name) {
		return class_6880.method_40223(new class_5712(name));
	}

	@Override
	public String toString() {
		return name;
	}

	public record class_7397(class_1297 sourceEntity, class_2680 affectedState) {
		public static class_7397 method_43286(class_1297 sourceEntity, class_2680 affectedState) {
			return new class_7397(sourceEntity, affectedState);
		}
	}
}
