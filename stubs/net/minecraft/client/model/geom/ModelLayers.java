// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
    private static final net.minecraft.resources.ResourceLocation SKELETON = new net.minecraft.resources.ResourceLocation("skeleton");
    public static final ModelLayerLocation f_171236_ = new ModelLayerLocation(SKELETON, "main"),
            f_171238_ = new ModelLayerLocation(SKELETON, "inner_armor"), f_171239_ = new ModelLayerLocation(SKELETON, "outer_armor");
}
