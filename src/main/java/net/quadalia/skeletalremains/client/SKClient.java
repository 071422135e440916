/*
 * Runs only on the client and subscribes on the mod bus. It ties each entity type to its renderer
 * factory and registers the model layer definitions that two of those renderers bake their body
 * from. The layer definitions must exist by the time the renderer factories run, because
 * FallenSkeletonRenderer and SwampedSkeletonRenderer look up these locations in their
 * constructors. The other skeleton renderers use vanilla layers and need no entry here.
 */
package net.quadalia.skeletalremains.client;

import net.quadalia.skeletalremains.SkeletalRemains;
import net.quadalia.skeletalremains.client.model.FallenSkeletonModel;
import net.quadalia.skeletalremains.client.model.SwampedSkeletonModel;
import net.quadalia.skeletalremains.client.renderer.CharredSkeletonRenderer;
import net.quadalia.skeletalremains.client.renderer.FallenSkeletonRenderer;
import net.quadalia.skeletalremains.client.renderer.OvergrownSkeletonRenderer;
import net.quadalia.skeletalremains.client.renderer.SharpshooterSkeletonRenderer;
import net.quadalia.skeletalremains.client.renderer.SunkenSkeletonRenderer;
import net.quadalia.skeletalremains.client.renderer.SwampedSkeletonRenderer;
import net.quadalia.skeletalremains.client.renderer.TidalArrowRenderer;
import net.quadalia.skeletalremains.common.registry.SKEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = SkeletalRemains.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SKClient {

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory is a constructor reference that takes only the renderer context, so each
        // renderer's one-argument constructor is the one used, and it sets the body, armor and any
        // extra layers.
        event.registerEntityRenderer(SKEntityType.TIDAL_ARROW.get(), TidalArrowRenderer::new);

        event.registerEntityRenderer(SKEntityType.OVERGROWNSKELETON.get(), OvergrownSkeletonRenderer::new);
        event.registerEntityRenderer(SKEntityType.SHARPSHOOTERSKELETON.get(), SharpshooterSkeletonRenderer::new);
        event.registerEntityRenderer(SKEntityType.CHARREDSKELETON.get(), CharredSkeletonRenderer::new);
        event.registerEntityRenderer(SKEntityType.SUNKENSKELETON.get(), SunkenSkeletonRenderer::new);
        event.registerEntityRenderer(SKEntityType.FALLENSKELETON.get(), FallenSkeletonRenderer::new);

        event.registerEntityRenderer(SKEntityType.SWAMPEDSKELETON.get(), SwampedSkeletonRenderer::new);
    }

    @SubscribeEvent
    public static void registerModelLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer supplies the mesh. The location is the key that renderers later pass to
        // context.m_174023_ to bake the model part.
        event.registerLayerDefinition(FallenSkeletonModel.FALLENSKELETON_LAYER_LOCATION, FallenSkeletonModel::createBodyLayer);

        event.registerLayerDefinition(SwampedSkeletonModel.SWAMPED_LAYER_LOCATION, FallenSkeletonModel::createBodyLayer);
    }
}
