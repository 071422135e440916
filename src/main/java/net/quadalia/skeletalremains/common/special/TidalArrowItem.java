/*
 * Makes an arrow item that produces a TidalArrow entity in place of the default arrow, by
 * overriding the inherited method that builds the AbstractArrow.
 */
package net.quadalia.skeletalremains.common.special;

import net.quadalia.skeletalremains.common.entity.projectile.TidalArrow;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TidalArrowItem extends ArrowItem {

    public TidalArrowItem(Item.Properties properties)
    {
        super(properties);
    }

    @Override
    public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity owner) {
        return new TidalArrow(level, owner);
    }
}
