/*
 * Arrow entity for the tidal arrow. The type-and-level constructor is the one the entity type's
 * factory calls. The shooter constructor picks the registered TIDAL_ARROW type itself and records
 * the shooter as owner. m_7941_ maps the arrow back to its item.
 */
package net.quadalia.skeletalremains.common.entity.projectile;

import net.quadalia.skeletalremains.common.registry.SKEntityType;
import net.quadalia.skeletalremains.common.registry.SKItemsRegistry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TidalArrow extends AbstractArrow {
    public TidalArrow(EntityType<? extends TidalArrow> type, Level level)
    {
        super(type, level);
    }

    /**
     * Calls SKEntityType.TIDAL_ARROW.get(), so it works only once entity types have been
     * registered.
     */
    public TidalArrow(Level level, LivingEntity shooter)
    {
        super(SKEntityType.TIDAL_ARROW.get(), shooter, level);
    }

    @Override
    public ItemStack m_7941_() {
        // Builds a new one-item stack on each call, so callers never share a stack.
        return new ItemStack(SKItemsRegistry.TIDAL_ARROW.get());
    }
}
