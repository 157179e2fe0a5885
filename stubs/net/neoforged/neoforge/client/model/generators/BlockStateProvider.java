// Stand-in.
package net.neoforged.neoforge.client.model.generators;
import java.io.IOException;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public abstract class BlockStateProvider implements DataProvider {
    private final Path assets;
    private final String modid;
    private final Map<String, BlockModelBuilder> blockModels = new LinkedHashMap<>();
    public BlockStateProvider(PackOutput output, String modid, net.neoforged.neoforge.common.data.ExistingFileHelper exFileHelper) {
        this.assets = output.getOutputFolder().resolve("assets/" + modid);
        this.modid = modid;
    }
    protected abstract void registerStatesAndModels();
    public BlockStateProvider models() { return this; }
    /**
     * The parent's existence is never checked here, unlike NeoForge's ExistingFileHelper check.
     */
    public BlockModelBuilder withExistingParent(String name, String parent) { return new BlockModelBuilder(ResourceLocation.fromNamespaceAndPath(modid, "block/" + name), ResourceLocation.withDefaultNamespace(parent)); }
    /**
     * Uses modid as namespace, whereas NeoForge uses the block's own registry namespace.
     */
    public ResourceLocation blockTexture(Block block) { return ResourceLocation.fromNamespaceAndPath(modid, "block/" + BuiltInRegistries.BLOCK.getKey(block).getPath()); }
    public void simpleBlock(Block block, BlockModelBuilder model) { blockModels.put(BuiltInRegistries.BLOCK.getKey(block).getPath(), model); }
    public void run() throws IOException {
        registerStatesAndModels();
        for (Map.Entry<String, BlockModelBuilder> entry : blockModels.entrySet()) {
            ResourceLocation model = entry.getValue().location;
            DataProvider.saveStable(Map.of("variants", Map.of("", Map.of("model", model.toString()))), assets.resolve("blockstates/" + entry.getKey() + ".json"));
            DataProvider.saveStable(entry.getValue(), assets.resolve("models/" + model.getPath() + ".json"));
        }
    }
}
