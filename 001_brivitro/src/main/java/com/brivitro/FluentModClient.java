/*
 * Sets up the client-only rendering for the mod's content, which is why the class is marked for
 * the client environment. It moves GUST_BLOCK to a non-default render layer. It also registers the
 * flute stand's model layer and the warden-repel particle factory, and binds FluteStandBER to the
 * flute stand block entity type.
 */
package com.brivitro;

import com.brivitro.init.BlockEntityTypeInit;
import com.brivitro.init.BlockInit;
import com.brivitro.init.ParticleInit;
import com.brivitro.model.FluteStandModel;
import com.brivitro.particles.WardenRepelParticle;
import com.brivitro.renderer.FluteStandBER;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_5616;

@Environment(EnvType.CLIENT)
public class FluentModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlocks(
                class_1921.method_23581(),
                BlockInit.GUST_BLOCK
        );

        // The layer must be registered here so that FluteStandBER can bake FluteStandModel when it
        // is constructed.
        EntityModelLayerRegistry.registerModelLayer(FluteStandModel.LAYER_LOCATION, FluteStandModel::getTextureModelData);

        ParticleFactoryRegistry.getInstance().register(ParticleInit.WARDEN_REPEL, WardenRepelParticle.Factory::new);

        // Each flute stand block entity is then drawn by a FluteStandBER, which the factory
        // creates from the renderer context.
        class_5616.method_32144(BlockEntityTypeInit.FLUTE_STAND_BLOCK_ENTITY, FluteStandBER::new);
    }

}
