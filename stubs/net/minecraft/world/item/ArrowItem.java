// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class ArrowItem extends Item {
    public ArrowItem(Properties properties) { super(properties); }
    /**
     * Abstract here; Minecraft's has a default that makes plain arrows.
     */
    public abstract net.minecraft.world.entity.projectile.AbstractArrow m_6394_(net.minecraft.world.level.Level level, ItemStack stack, net.minecraft.world.entity.LivingEntity owner);
}
