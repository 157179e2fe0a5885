// Stand-in.
package net.neoforged.neoforge.client.model.generators;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class BlockModelBuilder extends LinkedHashMap<String, Object> {
    final ResourceLocation location;
    private final Map<String, String> textures = new LinkedHashMap<>();
    BlockModelBuilder(ResourceLocation location, ResourceLocation parent) {
        this.location = location;
        put("parent", parent.toString());
        put("textures", textures);
    }
    public BlockModelBuilder renderType(String renderType) { put("render_type", renderType); return this; }
    public BlockModelBuilder texture(String key, ResourceLocation texture) { textures.put(key, texture.toString()); return this; }
}
