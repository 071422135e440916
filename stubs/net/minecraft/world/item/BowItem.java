// Minecraft stand-in.
package net.minecraft.world.item;

public class BowItem extends Item {
    public BowItem(Properties properties) { super(properties); }
    @Override public int m_8105_(ItemStack stack) { return 72000; }
}
