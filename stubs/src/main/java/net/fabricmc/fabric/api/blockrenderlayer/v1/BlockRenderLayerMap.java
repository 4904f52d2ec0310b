// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	/** The layer each block is drawn on, as the game's block render layers read it. */
	public final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

	public void putBlocks(class_1921 layer, class_2248... blocks) {
		for (class_2248 block : blocks)
			layers.put(block, layer);
	}
}
