/*
 * Renders the swamped skeleton from this mod's own body layer location, with vanilla armor layers
 * and a SwampedEyesLayer on top, and supplies its texture from this mod's namespace. The eyes
 * layer is attached only in the one-argument constructor, after delegation has added the armor
 * layer. Code that calls the four-argument constructor directly therefore gets armor but no eyes.
 */
package net.quadalia.skeletalremains.client.renderer;

import net.quadalia.skeletalremains.SkeletalRemains;
import net.quadalia.skeletalremains.client.model.SwampedSkeletonModel;
import net.quadalia.skeletalremains.client.renderer.features.SwampedEyesLayer;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SwampedSkeletonRenderer extends HumanoidMobRenderer<AbstractSkeleton, SwampedSkeletonModel<AbstractSkeleton>> {
    public SwampedSkeletonRenderer(EntityRendererProvider.Context context) {
        // SWAMPED_LAYER_LOCATION is the key registered in SKClient.registerModelLayer.
        this(context, SwampedSkeletonModel.SWAMPED_LAYER_LOCATION, ModelLayers.f_171238_, ModelLayers.f_171239_);
        // Runs after this(...) returns, so the eyes layer comes after the armor layer in the
        // renderer's layer list.
        this.m_115326_(new SwampedEyesLayer<>(this));
    }



    public SwampedSkeletonRenderer(EntityRendererProvider.Context context, ModelLayerLocation bodyLayer, ModelLayerLocation innerArmorLayer, ModelLayerLocation outerArmorLayer) {
        // The body model is baked from the custom layer; 0.5F is the shadow radius.
        super(context, new SwampedSkeletonModel<>(context.m_174023_(bodyLayer)), 0.5F);
        // The armor models are SwampedSkeletonModel instances baked from the vanilla armor layers
        // passed in.
        this.m_115326_(new HumanoidArmorLayer<>(this, new SwampedSkeletonModel<>(context.m_174023_(innerArmorLayer)), new SwampedSkeletonModel<>(context.m_174023_(outerArmorLayer)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(AbstractSkeleton skeleton) {
        // Fixed texture path; the skeleton argument is ignored.
        return new ResourceLocation(SkeletalRemains.MOD_ID, "textures/entity/swampedskeleton/swampedskeleton.png");
    }

    @Override
    protected boolean m_5936_(AbstractSkeleton skeleton) {
        // Uses the skeleton's own m_142548_ result.
        return skeleton.m_142548_();
    }
}
