// Forge stand-in: loads the @Mod and @Mod.EventBusSubscriber classes found among the compiled classes, in the host's
// order. main() is the start: it prints what the mod registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ModLoader {
    public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
    public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

    private static <E extends Event> E post(E event) {
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event;
    }

    public static void load() throws Exception {
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (var files = Files.walk(root)) {
            for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString())::iterator) {
                if (name.endsWith(".class")) classes.add(Class.forName(name.replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
            }
        }
        for (Class<?> mod : classes) if (mod.isAnnotationPresent(Mod.class)) mod.getConstructor().newInstance();
        // Unlike Forge, the annotation's bus and Dist values are not checked, so every subscriber
        // is registered on the mod bus.
        for (Class<?> subscriber : classes) if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) FMLJavaModLoadingContext.get().getModEventBus().register(subscriber);
        post(new RegisterEvent(ForgeRegistries.ITEMS));
        post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
        post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
        post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
        post(new FMLClientSetupEvent());
        Map<ModelLayerLocation, LayerDefinition> layers = post(new RegisterLayerDefinitions()).layers;
        for (ModelLayerLocation layer : List.of(ModelLayers.f_171236_, ModelLayers.f_171238_, ModelLayers.f_171239_)) layers.put(layer, new LayerDefinition());
        post(new RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174010_(new EntityRendererProvider.Context(layers))));
        for (ResourceLocation tab : CreativeModeTabs.TABS) TABS.put(tab, post(new BuildCreativeModeTabContentsEvent(tab)).entries);
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet() + "\ncreative tabs: " + TABS);
        ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
            EntityRenderer renderer = RENDERERS.get(type);
            System.out.println("entity type " + id + ": spawn " + SpawnPlacements.m_21752_(type) + ", renderer " + renderer.getClass().getSimpleName()
                    + ", texture " + renderer.m_5478_(type.m_20615_(null)));
        });
    }
}
