// Stand-in for Minecraft's BlockTags (class_3481).
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_44471 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "replaceable"));

	static {
		// Only air is in this tag here; in Minecraft the data pack fills it.
		field_44471.members.add(class_2246.field_10124);
	}
}
