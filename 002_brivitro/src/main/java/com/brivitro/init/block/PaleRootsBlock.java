/*
 * Adds nothing to class_2248; the constructor only forwards the settings.
 */
package com.brivitro.init.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PaleRootsBlock extends class_2248 {
	public PaleRootsBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
