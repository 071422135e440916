/*
 * Eyes layer for the swamped skeleton. A renderer adds it with itself as parent. Each call to
 * m_5708_ returns one shared RenderType, built from the swamped skeleton's eye texture.
 */
package net.quadalia.skeletalremains.client.renderer.features;

import net.quadalia.skeletalremains.SkeletalRemains;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class SwampedEyesLayer<T extends Entity, M extends EntityModel<T>> extends EyesLayer<T, M> {
    /**
     * Built once when the class loads, so every layer instance shares it. The path must match a
     * png shipped under the mod's textures, which the tests check.
     */
    private static final RenderType SWAMPED_EYES = RenderType.m_110488_(new ResourceLocation(SkeletalRemains.MOD_ID, "textures/entity/swampedskeleton/swampedskeleton_eyes.png"));

    public SwampedEyesLayer(RenderLayerParent<T, M> parent)
    {
        super(parent);
    }

    @Override
    public RenderType m_5708_() {
        return SWAMPED_EYES;
    }
}
