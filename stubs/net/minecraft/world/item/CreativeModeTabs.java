// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceLocation f_256797_ = new ResourceLocation("combat"), f_256731_ = new ResourceLocation("spawn_eggs");
    /**
     * Only three tabs; Minecraft defines many more.
     */
    public static final List<ResourceLocation> TABS = List.of(new ResourceLocation("building_blocks"), f_256797_, f_256731_);
}
