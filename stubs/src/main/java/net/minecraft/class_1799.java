// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || count <= 0;
	}

	public class_1799 method_7972() {
		return method_7960() ? field_8037 : new class_1799(item, count);
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	/**
	 * Reads only the item's own rarity, whereas the game raises it for enchanted stacks, common
	 * and uncommon to rare and rare to epic.
	 */
	public class_1814 method_7932() {
		return item.settings.rarity;
	}

	/** Encodes the stack as its item id and count. */
	public class_2520 method_57358(class_7225.class_7874 registries) {
		if (method_7960())
			throw new IllegalStateException("Cannot encode empty ItemStack");
		class_2487 nbt = new class_2487();
		// Only id and count are written; the game also writes the stack's components, which this
		// stub does not hold.
		nbt.method_10582("id", class_7923.field_41178.method_10221(item).toString());
		nbt.method_10569("count", count);
		return nbt;
	}

	/** An empty compound or an unknown item id gives the shared empty stack. */
	public static class_1799 method_57359(class_7225.class_7874 registries, class_2487 nbt) {
		if (nbt.method_33133())
			return field_8037;
		class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(nbt.method_10558("id")));
		return item == null ? field_8037 : new class_1799(item, nbt.method_10550("count"));
	}

	@Override
	public String toString() {
		return method_7947() + " " + item;
	}
}
