// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<A> {
    /**
     * Ignores every argument, unlike Minecraft's armor layer.
     */
    public HumanoidArmorLayer(net.minecraft.client.renderer.entity.RenderLayerParent<?, ?> parent, A inner, A outer, Object modelManager) {}
}
