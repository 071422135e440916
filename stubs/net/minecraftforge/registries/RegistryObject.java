// Forge stand-in: get() fails before registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    final net.minecraft.resources.ResourceLocation name;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(net.minecraft.resources.ResourceLocation name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }

    T fill() { return value = supplier.get(); }
    public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
