// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
    protected AbstractSkeleton(net.minecraft.world.entity.EntityType<? extends AbstractSkeleton> type, net.minecraft.world.level.Level level) { super(type, level); }
    public static AttributeSupplier m_32166_() { return new AttributeSupplier(); }
    public boolean m_142548_() { return false; }
}
