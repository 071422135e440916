/*
 * Renders the sharpshooter skeleton with SharpshooterSkeletonModel built over the vanilla body and
 * armor layers, using its own texture in this mod's namespace. No pose-stack adjustment is made.
 */
package net.quadalia.skeletalremains.client.renderer;

import net.quadalia.skeletalremains.SkeletalRemains;
import net.quadalia.skeletalremains.client.model.SharpshooterSkeletonModel;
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
public class SharpshooterSkeletonRenderer extends HumanoidMobRenderer<AbstractSkeleton, SharpshooterSkeletonModel<AbstractSkeleton>> {
    public SharpshooterSkeletonRenderer(EntityRendererProvider.Context context)
    {
        // These are the same vanilla layer fields the charred, overgrown and sunken renderers
        // pass, in body, inner-armor, outer-armor order.
        this(context, ModelLayers.f_171236_, ModelLayers.f_171238_, ModelLayers.f_171239_);
    }

    public SharpshooterSkeletonRenderer(EntityRendererProvider.Context context, ModelLayerLocation bodyLayer, ModelLayerLocation innerArmorLayer, ModelLayerLocation outerArmorLayer) {
        // The body model is baked from the given layer, with a 0.5F shadow radius.
        super(context, new SharpshooterSkeletonModel<>(context.m_174023_(bodyLayer)), 0.5F);
        // Inner and outer armor use separate SharpshooterSkeletonModel instances, baked from their
        // respective layers.
        this.m_115326_(new HumanoidArmorLayer<>(this, new SharpshooterSkeletonModel<>(context.m_174023_(innerArmorLayer)), new SharpshooterSkeletonModel<>(context.m_174023_(outerArmorLayer)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(AbstractSkeleton skeleton) {
        // Constant path; the skeleton argument plays no part.
        return new ResourceLocation(SkeletalRemains.MOD_ID, "textures/entity/sharpshooterskeleton/sharpshooterskeleton.png");
    }

    @Override
    protected boolean m_5936_(AbstractSkeleton skeleton) {
        // The answer comes from the skeleton itself through m_142548_.
        return skeleton.m_142548_();
    }
}
