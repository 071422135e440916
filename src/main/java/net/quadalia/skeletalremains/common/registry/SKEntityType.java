/*
 * Declares the mod's entity types in one deferred register: six skeleton kinds, made through the
 * skeleton helper, and a tidal arrow projectile. register attaches the register and an attribute
 * listener to the given mod event bus. It must run before that bus fires its registry events, and
 * the RegistryObject fields resolve only afterwards. registerAttributes then gives every skeleton
 * type the base skeleton attribute set.
 */
package net.quadalia.skeletalremains.common.registry;

import java.util.List;

import net.quadalia.skeletalremains.SkeletalRemains;
import net.quadalia.skeletalremains.common.entity.SunkenSkeleton;
import net.quadalia.skeletalremains.common.entity.projectile.TidalArrow;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SKEntityType {
    /**
     * Entries are added by the static initializers below, but each type is built only when the bus
     * fires registration.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SkeletalRemains.MOD_ID);

    /**
     * Five kinds construct a plain Skeleton and so share its behaviour. Only SUNKENSKELETON uses
     * its own class, which adds the spawn check.
     */
    public static final RegistryObject<EntityType<Skeleton>> OVERGROWNSKELETON = skeleton("overgrownskeleton", Skeleton::new);
    public static final RegistryObject<EntityType<Skeleton>> SHARPSHOOTERSKELETON = skeleton("sharpshooterskeleton", Skeleton::new);
    public static final RegistryObject<EntityType<Skeleton>> CHARREDSKELETON = skeleton("charredskeleton", Skeleton::new);
    public static final RegistryObject<EntityType<Skeleton>> FALLENSKELETON = skeleton("fallenskeleton", Skeleton::new);
    public static final RegistryObject<EntityType<Skeleton>> SWAMPEDSKELETON = skeleton("swampedskeleton", Skeleton::new);
    public static final RegistryObject<EntityType<SunkenSkeleton>> SUNKENSKELETON = skeleton("sunkenskeleton", SunkenSkeleton::new);

    /**
     * Misc category and a 0.5 by 0.5 size. The factory is the TidalArrow type-and-level
     * constructor.
     */
    public static final RegistryObject<EntityType<TidalArrow>> TIDAL_ARROW = ENTITY_TYPES.register("tidal_arrow",
            () -> EntityType.Builder.<TidalArrow>m_20704_(TidalArrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("tidal_arrow"));

    /**
     * Builds every skeleton kind the same way: monster category, a 0.6 by 1.99 size and the
     * registry name as id. The supplier defers building the type to registration, so nothing here
     * runs at class load.
     */
    private static <T extends AbstractSkeleton> RegistryObject<EntityType<T>> skeleton(String name, EntityType.EntityFactory<T> factory)
    {
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6F, 1.99F).m_20712_(name));
    }

    public static void register(IEventBus eventBus)
    {
        ENTITY_TYPES.register(eventBus);
        // The host creates no mob whose type has no attributes.
        eventBus.addListener(SKEntityType::registerAttributes);
    }

    private static void registerAttributes(EntityAttributeCreationEvent event)
    {
        // Lists every skeleton type but not the arrow, whose type is not a living entity. A new
        // skeleton type must be added here as well, or creating that mob fails.
        for (var type : List.of(OVERGROWNSKELETON, SHARPSHOOTERSKELETON, CHARREDSKELETON, FALLENSKELETON, SWAMPEDSKELETON, SUNKENSKELETON)) {
            // Each type gets its own supplier, built from a fresh AbstractSkeleton.m_32166_
            // builder.
            event.put(type.get(), AbstractSkeleton.m_32166_().m_22265_());
        }
    }
}
