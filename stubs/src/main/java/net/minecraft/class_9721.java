// Stand-in for Minecraft's EnchantmentEntityEffect (class_9721).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_9721 {
	void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos);

	MapCodec<? extends class_9721> method_60219();
}
