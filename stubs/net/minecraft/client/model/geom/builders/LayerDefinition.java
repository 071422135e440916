// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
    public net.minecraft.client.model.geom.ModelPart m_171564_() { return new net.minecraft.client.model.geom.ModelPart(); }
}
