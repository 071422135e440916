// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}
    public int m_8105_(ItemStack stack) { return 0; }
    @Override public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).path(); }
    /**
     * Settings are discarded, unlike Minecraft's properties.
     */
    public static class Properties { public Properties m_41503_(int durability) { return this; } }
}
