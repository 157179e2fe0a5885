// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final ResourceKey<Registry<R>> registryKey;
    private final ResourceLocation id;
    DeferredHolder(ResourceKey<Registry<R>> registryKey, ResourceLocation id) {
        this.registryKey = registryKey;
        this.id = id;
    }
    public T get() { return (T) Objects.requireNonNull(BuiltInRegistries.REGISTRY.registryOrThrow(registryKey).get(id), "Trying to access unbound value"); }
    public R value() { return get(); }
    public ResourceLocation getId() { return id; }
    public String getRegisteredName() { return id.toString(); }
}
