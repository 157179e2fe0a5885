// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
public class Biomes {
    public static final ResourceKey<Biome> END_HIGHLANDS = create("end_highlands");
    public static final ResourceKey<Biome> END_MIDLANDS = create("end_midlands");
    public static final ResourceKey<Biome> END_BARRENS = create("end_barrens");
    public static final ResourceKey<Biome> SMALL_END_ISLANDS = create("small_end_islands");
    private static ResourceKey<Biome> create(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.BIOME, ResourceLocation.withDefaultNamespace(name)); }
}
