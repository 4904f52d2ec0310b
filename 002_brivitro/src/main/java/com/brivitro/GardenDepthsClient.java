/*
 * Client-only setup. It gives four plant blocks the render layer from class_1921.method_23581,
 * registers the TaintedEntityModel layer with its model data, and binds the TAINTED entity type to
 * TaintedEntityRenderer.
 */
package com.brivitro;

import com.brivitro.init.BlockInit;
import com.brivitro.init.entity.GardenDepthEntities;
import com.brivitro.model.TaintedEntityModel;
import com.brivitro.renderer.TaintedEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class GardenDepthsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		// Only these four blocks get this layer; the pumpkins, pedestal and resin mould are not
		// listed and keep their default layer.
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
				BlockInit.TALL_STERN_FLOWER,
				BlockInit.STERN_FLOWER,
				BlockInit.PALE_ROOTS,
				BlockInit.LILY_OF_THE_GARDEN
		);

		EntityModelLayerRegistry.registerModelLayer(TaintedEntityModel.TAINTED, TaintedEntityModel::getTexturedModelData);

		EntityRendererRegistry.register(GardenDepthEntities.TAINTED, TaintedEntityRenderer::new);
	}

}
