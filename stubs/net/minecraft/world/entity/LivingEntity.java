// Minecraft stand-in: as in the host, a type needs attributes.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
    public ItemStack f_20935_;
    public int f_20936_;

    protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
        super(type, level);
        Objects.requireNonNull(ATTRIBUTES.get(type), "No attributes for " + type);
    }

    public ItemStack m_21211_() { return f_20935_; }
    public int m_21212_() { return f_20936_; }
    public boolean m_6117_() { return f_20935_ != null; }
}
