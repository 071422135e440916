/*
 * Skeleton model for the fallen skeleton, plus the layer key and layer definition a renderer needs
 * to bake it. The definition is registered under FALLENSKELETON_LAYER_LOCATION, and the part baked
 * from it reaches the constructor.
 */
package net.quadalia.skeletalremains.client.model;

import net.quadalia.skeletalremains.SkeletalRemains;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class FallenSkeletonModel<T extends Mob & RangedAttackMob> extends SkeletonModel<T> {
    /**
     * The namespace is the mod ID, the path is fallenskeleton and the layer is main; baking with a
     * key that has no registered definition fails.
     */
    public static final ModelLayerLocation FALLENSKELETON_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(SkeletalRemains.MOD_ID, "fallenskeleton"), "main");

    public FallenSkeletonModel(ModelPart root)
    {
        super(root);
    }

    public static LayerDefinition createBodyLayer()
    {
        // Builds no geometry of its own: it hands back whatever SkeletonModel.m_170942_ returns.
        return SkeletonModel.m_170942_();
    }
}
