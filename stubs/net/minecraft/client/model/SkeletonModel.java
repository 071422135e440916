// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class SkeletonModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
    /**
     * Ignores root, unlike Minecraft, which reads the model parts from it.
     */
    public SkeletonModel(net.minecraft.client.model.geom.ModelPart root) {}
    public static LayerDefinition m_170942_() { return new LayerDefinition(); }
}
