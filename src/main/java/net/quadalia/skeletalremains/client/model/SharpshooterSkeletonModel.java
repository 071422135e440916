/*
 * Model for the sharpshooter skeleton with no behaviour of its own: the constructor forwards the
 * baked root part to SkeletonModel.
 */
package net.quadalia.skeletalremains.client.model;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class SharpshooterSkeletonModel<T extends Mob & RangedAttackMob> extends SkeletonModel<T> {
    public SharpshooterSkeletonModel(ModelPart root)
    {
        super(root);
    }
}
