// Stand-in.
package net.neoforged.neoforge.data.event;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.DataGenerator;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
public class GatherDataEvent extends net.neoforged.bus.api.Event {
    private final DataGenerator generator;
    public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
    public DataGenerator getGenerator() { return generator; }
    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
    public CompletableFuture<RegistryAccess> getLookupProvider() { return CompletableFuture.completedFuture(net.minecraft.data.registries.VanillaRegistries.createLookup()); }
    /**
     * Fixed true here; NeoForge follows the data run's flags.
     */
    public boolean includeClient() { return true; }
    public boolean includeServer() { return true; }
}
