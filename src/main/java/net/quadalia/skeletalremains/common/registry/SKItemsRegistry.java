/*
 * Registers the mod's items in one deferred register: a bow, the tidal arrow item and spawn eggs
 * for five skeleton kinds. register attaches the register to the mod bus. Each supplier runs only
 * when the registry event fires, and .get() on these fields works only after that.
 */
package net.quadalia.skeletalremains.common.registry;

import net.quadalia.skeletalremains.SkeletalRemains;
import net.quadalia.skeletalremains.common.special.TidalArrowItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SKItemsRegistry {
    /**
     * Every entry is keyed under the mod ID, with the string given to each register call as its
     * path.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SkeletalRemains.MOD_ID);

    /**
     * A plain BowItem; its pull and pulling values come from SKItemProperties, which looks this
     * entry up.
     */
    public static final RegistryObject<Item> WILL_O_BOW = ITEMS.register("will_o_bow", () -> new BowItem(new Item.Properties().m_41503_(384)));
    /**
     * Built from TidalArrowItem, which the tests expect to produce TidalArrow entities owned by
     * the shooter.
     */
    public static final RegistryObject<Item> TIDAL_ARROW = ITEMS.register("tidal_arrow", () -> new TidalArrowItem(new Item.Properties()));

    /**
     * Each egg is given the entity RegistryObject rather than its value, so the type is resolved
     * when the egg needs it, not while items are being built. The two ints are the background and
     * highlight colours, in 0xRRGGBB form.
     */
    public static final RegistryObject<Item> OVERGROWN_SPAWN_EGG = ITEMS.register("overgrown_spawn_egg", () -> new ForgeSpawnEggItem(SKEntityType.OVERGROWNSKELETON, 0xC1C1C1, 0x4C7A34, new Item.Properties()));
    public static final RegistryObject<Item> SHARPSHOOTER_SPAWN_EGG = ITEMS.register("sharpshooter_spawn_egg", () -> new ForgeSpawnEggItem(SKEntityType.SHARPSHOOTERSKELETON, 0xC1C1C1, 0x7A5230, new Item.Properties()));
    public static final RegistryObject<Item> CHARRED_SPAWN_EGG = ITEMS.register("charred_spawn_egg", () -> new ForgeSpawnEggItem(SKEntityType.CHARREDSKELETON, 0x2B2B2B, 0xE25822, new Item.Properties()));
    public static final RegistryObject<Item> SUNKEN_SPAWN_EGG = ITEMS.register("sunken_spawn_egg", () -> new ForgeSpawnEggItem(SKEntityType.SUNKENSKELETON, 0x9FB7A8, 0x2E6B8A, new Item.Properties()));
    public static final RegistryObject<Item> SWAMPED_SPAWN_EGG = ITEMS.register("swamped_spawn_egg", () -> new ForgeSpawnEggItem(SKEntityType.SWAMPEDSKELETON, 0x6E7A55, 0x9ACD32, new Item.Properties()));

    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }
}
