// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
    private final Registry<?> registry;
    public RegisterEvent(Registry<?> registry) { this.registry = registry; }
    public <T> void register(ResourceKey<Registry<T>> registryKey, ResourceLocation name, Supplier<? extends T> value) {
        if (registry.key().equals(registryKey))
            ((Registry<T>) registry).register(ResourceKey.create(registryKey, name), value.get());
    }
}
