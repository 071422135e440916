// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
    private Entity owner;
    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

    /**
     * Sets only the owner; Minecraft also places the arrow at the shooter.
     */
    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; }

    public Entity m_19749_() { return owner; }
    protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
