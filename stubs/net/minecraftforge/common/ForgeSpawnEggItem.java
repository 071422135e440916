// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
    /**
     * Type and colours are ignored here, unlike Forge.
     */
    public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) { super(properties); }
}
