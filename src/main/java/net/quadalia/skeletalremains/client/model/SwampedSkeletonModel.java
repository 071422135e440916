/*
 * Skeleton model for the swamped skeleton, identical to SkeletonModel except for the layer key
 * declared here, under which its parts are looked up.
 */
package net.quadalia.skeletalremains.client.model;

import net.quadalia.skeletalremains.SkeletalRemains;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class SwampedSkeletonModel<T extends Mob & RangedAttackMob> extends SkeletonModel<T> {
    /**
     * The key is built from the mod ID, the path swampedskeleton and the layer main. A renderer
     * that bakes with it needs a definition registered under an equal key.
     */
    public static final ModelLayerLocation SWAMPED_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(SkeletalRemains.MOD_ID, "swampedskeleton"), "main");

    public SwampedSkeletonModel(ModelPart root)
    {
        super(root);
    }
}
