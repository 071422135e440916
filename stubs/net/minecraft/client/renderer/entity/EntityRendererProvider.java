// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
    EntityRenderer<T> m_174010_(Context context);

    /**
     * Holds only layer definitions, unlike Minecraft's, which also carries renderers.
     */
    record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
        public ModelPart m_174023_(ModelLayerLocation layer) {
            if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
            return layers.get(layer).m_171564_();
        }

        public Object m_266367_() { return null; }
    }
}
