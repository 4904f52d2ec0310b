/*
 * Forwards its settings to class_2248 unchanged, with no overrides of its own.
 */
package com.brivitro.init.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PedestalBlock extends class_2248 {
	public PedestalBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
