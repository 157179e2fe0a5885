// Stand-in.
package net.neoforged.neoforge.common.data;
import java.io.IOException;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<RegistryAccess> registries;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<RegistryAccess> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.registries = registries;
        this.builder = builder;
        this.modIds = modIds;
    }
    public void run() throws IOException {
        // Blocks on the lookup and writes files synchronously, unlike NeoForge, whose run returns
        // a future of the pending writes.
        RegistryAccess access = builder.build(registries.join());
        for (ResourceKey<? extends Registry<?>> key : builder.getEntryKeys())
            for (Holder.Reference<?> entry : access.registryOrThrow(key).holders()) {
                ResourceLocation id = entry.key().location();
                if (modIds.contains(id.getNamespace()))
                    DataProvider.saveStable(entry.value(), output.getOutputFolder().resolve("data/" + id.getNamespace() + "/" + key.location().toString().replace("minecraft:", "").replace(':', '/') + "/" + id.getPath() + ".json"));
            }
    }
}
