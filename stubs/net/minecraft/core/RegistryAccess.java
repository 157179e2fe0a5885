// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
    private final Map<ResourceLocation, Registry<?>> registries = new HashMap<>();
    public <T> Registry<T> registry(ResourceKey<Registry<T>> key) { return (Registry<T>) registries.computeIfAbsent(key.location(), id -> new Registry<>(key)); }
    public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
        // Throws NullPointerException here, where Minecraft throws IllegalStateException.
        return (Registry<T>) Objects.requireNonNull(registries.get(key.location()), "Missing registry " + key.location());
    }
}
