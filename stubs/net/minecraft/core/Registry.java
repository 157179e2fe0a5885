// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements HolderGetter<T> {
    private final ResourceKey<Registry<T>> key;
    private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();
    public Registry(ResourceKey<Registry<T>> key) { this.key = key; }
    public ResourceKey<Registry<T>> key() { return key; }
    public Collection<Holder.Reference<T>> holders() { return entries.values(); }
    public Holder.Reference<T> register(ResourceKey<T> key, T value) {
        // A repeated id silently replaces the earlier entry here, whereas Minecraft's registries
        // refuse duplicate keys.
        entries.put(key.location(), new Holder.Reference<>(key, value));
        return entries.get(key.location());
    }
    public T get(ResourceLocation id) { return entries.containsKey(id) ? entries.get(id).value() : null; }
    public ResourceLocation getKey(T value) {
        return entries.values().stream().filter(holder -> holder.value() == value).map(holder -> holder.key().location()).findFirst().orElse(null);
    }
    public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
        if (!entries.containsKey(key.location()))
            throw new IllegalStateException("Missing " + key.location() + " in " + this.key.location());
        return entries.get(key.location());
    }
}
