// Minecraft stand-in, also for its Builder.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier { public AttributeSupplier m_22265_() { return this; } }
