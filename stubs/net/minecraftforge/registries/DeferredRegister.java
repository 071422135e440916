// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<RegistryObject<? extends T>> entries) {
    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
        // Duplicate names are not rejected as in Forge, and the later one overwrites at
        // registration.
        entries.add(object);
        return object;
    }

    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
        bus.addListener((RegisterEvent event) -> {
            if (event.registry == registry) entries.forEach(object -> registry.entries.put(object.name, object.fill()));
        });
    }
}
