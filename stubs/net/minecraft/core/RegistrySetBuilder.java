// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
public class RegistrySetBuilder {
    private final Map<ResourceKey<? extends Registry<?>>, RegistryBootstrap<?>> entries = new LinkedHashMap<>();
    public <T> RegistrySetBuilder add(ResourceKey<Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.put(key, bootstrap);
        return this;
    }
    public Set<ResourceKey<? extends Registry<?>>> getEntryKeys() { return entries.keySet(); }
    /**
     * Fills the given access in place and returns it, where Minecraft's builder leaves that access
     * unchanged and returns a new lookup.
     */
    public RegistryAccess build(RegistryAccess registries) {
        entries.forEach((key, bootstrap) -> run(registries, registries.registry((ResourceKey) key), (RegistryBootstrap) bootstrap));
        return registries;
    }
    private static <T> void run(RegistryAccess registries, Registry<T> registry, RegistryBootstrap<T> bootstrap) {
        bootstrap.run(new BootstrapContext<>() {
            public Holder.Reference<T> register(ResourceKey<T> key, T value) { return registry.register(key, value); }
            public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> key) { return registries.registryOrThrow(key); }
        });
    }
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }
}
