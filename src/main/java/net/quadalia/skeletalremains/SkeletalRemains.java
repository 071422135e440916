/*
 * Wires the mod into Forge when it loads. The constructor hands the mod event bus to the item and
 * entity registries, then attaches two listeners to that same bus. commonSetup runs after
 * registration: it sets spawn placement rules for four skeleton types, then calls
 * SKItemProperties.addItemProperties. addCreative fires once for each creative tab being built and
 * adds items only when the tab key matches one of two constants. The registries must be attached
 * in the constructor, because both listeners read the registered holders and would find nothing if
 * registration had not run first.
 */
package net.quadalia.skeletalremains;

import com.mojang.logging.LogUtils;

import net.quadalia.skeletalremains.common.entity.SunkenSkeleton;
import net.quadalia.skeletalremains.common.registry.SKEntityType;
import net.quadalia.skeletalremains.common.registry.SKItemsRegistry;
import net.quadalia.skeletalremains.common.util.SKItemProperties;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(SkeletalRemains.MOD_ID)
public class SkeletalRemains {
    public static final String MOD_ID = "skeletalremains";
    private static final Logger LOGGER = LogUtils.getLogger();

    public SkeletalRemains()
    {
        // Registries and lifecycle listeners go on the mod bus, not on MinecraftForge.EVENT_BUS;
        // lifecycle events such as common setup are posted only on the mod bus.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register Items & Entities
        SKItemsRegistry.register(modEventBus);
        SKEntityType.register(modEventBus);

        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        MinecraftForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
        // enqueueWork defers the lambda to the main thread after the parallel setup phase, so
        // these writes to global spawn tables never run alongside other mods' setup.
        event.enqueueWork(() ->
        {
            // The three land skeletons share one rule: ON_GROUND placement on the
            // MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_219013_.
            SpawnPlacements.m_21754_(SKEntityType.OVERGROWNSKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
            SpawnPlacements.m_21754_(SKEntityType.SHARPSHOOTERSKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
            SpawnPlacements.m_21754_(SKEntityType.CHARREDSKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
            // The sunken skeleton alone uses IN_WATER placement and its own predicate instead of
            // the Monster check.
            SpawnPlacements.m_21754_(SKEntityType.SUNKENSKELETON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SunkenSkeleton::checkSunkenSpawnRules);

            SKItemProperties.addItemProperties();
        });
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Each call handles one tab key; items are added only when that key equals one of these
        // two constants, and every other tab gets nothing from this listener.
        if(event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.accept(SKItemsRegistry.WILL_O_BOW);
            event.accept(SKItemsRegistry.TIDAL_ARROW);
        }

        if(event.getTabKey() == CreativeModeTabs.f_256731_) {
            event.accept(SKItemsRegistry.OVERGROWN_SPAWN_EGG);
            event.accept(SKItemsRegistry.SHARPSHOOTER_SPAWN_EGG);
            event.accept(SKItemsRegistry.CHARRED_SPAWN_EGG);
            event.accept(SKItemsRegistry.SUNKEN_SPAWN_EGG);

            event.accept(SKItemsRegistry.SWAMPED_SPAWN_EGG);
        }
    }

    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {

        }
    }
}
