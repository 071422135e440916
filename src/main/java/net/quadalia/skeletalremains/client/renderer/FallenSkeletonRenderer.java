/*
 * Renders the fallen skeleton as a humanoid mob whose body comes from this mod's own layer
 * location instead of a vanilla one; armor still uses the vanilla layers. It points at its own
 * texture and, like the charred renderer, passes 1.1 on all three axes to the pose stack.
 */
package net.quadalia.skeletalremains.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.quadalia.skeletalremains.SkeletalRemains;
import net.quadalia.skeletalremains.client.model.FallenSkeletonModel;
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
public class FallenSkeletonRenderer extends HumanoidMobRenderer<AbstractSkeleton, FallenSkeletonModel<AbstractSkeleton>> {
    public FallenSkeletonRenderer(EntityRendererProvider.Context context) {
        // FALLENSKELETON_LAYER_LOCATION needs a definition registered in
        // SKClient.registerModelLayer, or the four-argument constructor has nothing to bake for
        // the body.
        this(context, FallenSkeletonModel.FALLENSKELETON_LAYER_LOCATION, ModelLayers.f_171238_, ModelLayers.f_171239_);
    }

    public FallenSkeletonRenderer(EntityRendererProvider.Context context, ModelLayerLocation bodyLayer, ModelLayerLocation innerArmorLayer, ModelLayerLocation outerArmorLayer) {
        // The body uses FallenSkeletonModel over the custom layer; the 0.5F shadow radius matches
        // the other skeleton renderers.
        super(context, new FallenSkeletonModel<>(context.m_174023_(bodyLayer)), 0.5F);
        // The armor models are also FallenSkeletonModel, but they are baked from the vanilla armor
        // layers passed in.
        this.m_115326_(new HumanoidArmorLayer<>(this, new FallenSkeletonModel<>(context.m_174023_(innerArmorLayer)), new FallenSkeletonModel<>(context.m_174023_(outerArmorLayer)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(AbstractSkeleton skeleton) {
        // Fixed path under this mod's namespace, whatever skeleton is passed.
        return new ResourceLocation(SkeletalRemains.MOD_ID, "textures/entity/fallenskeleton/fallenskeleton.png");
    }

    @Override
    protected void m_7546_(AbstractSkeleton skeleton, PoseStack stack, float partialTick) {
        // Uniform 1.1 on each axis, the same values used in CharredSkeletonRenderer.
        stack.m_85841_(1.1F, 1.1F, 1.1F);
    }

    @Override
    protected boolean m_5936_(AbstractSkeleton skeleton) {
        // Defers to the skeleton's m_142548_ result.
        return skeleton.m_142548_();
    }
}
