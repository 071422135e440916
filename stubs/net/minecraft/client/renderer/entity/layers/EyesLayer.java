// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

public abstract class EyesLayer<T, M> {
    /**
     * Ignores parent; Minecraft's layer keeps it.
     */
    public EyesLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> parent) {}
    public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
