// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public int m_41779_() { return item.m_8105_(this); }
}
