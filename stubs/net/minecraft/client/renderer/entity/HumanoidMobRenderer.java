// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    public final List<Object> layers = new ArrayList<>();

    /**
     * Drops the model and shadow radius; Minecraft keeps and renders both.
     */
    public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
    protected final boolean m_115326_(Object layer) { return layers.add(layer); }
    protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
    protected boolean m_5936_(T entity) { return false; }
}
