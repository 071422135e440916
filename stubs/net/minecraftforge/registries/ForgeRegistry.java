// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistry<V> {
    public final java.util.Map<net.minecraft.resources.ResourceLocation, V> entries = new java.util.LinkedHashMap<>();

    public net.minecraft.resources.ResourceLocation getKey(V value) {
        return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
    }
}
