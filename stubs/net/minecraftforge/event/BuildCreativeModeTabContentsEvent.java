// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
    private final ResourceLocation tabKey;
    public final List<Item> entries = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
    public ResourceLocation getTabKey() { return tabKey; }
    public void accept(java.util.function.Supplier<? extends Item> item) { entries.add(item.get()); }
}
