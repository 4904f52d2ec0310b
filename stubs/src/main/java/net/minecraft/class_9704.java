// Stand-in for Minecraft's EnchantmentLevelBasedValue (class_9704).
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_9704 {
	Codec<class_9704> field_51690 = new Codec<>() {};
}
