// Stand-in.
package terrablender.api;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
public class EndBiomeRegistry {
    public static final Map<String, Map<ResourceKey<Biome>, Integer>> BIOMES = new HashMap<>();
    private static void register(String category, ResourceKey<Biome> biome, int weight) { BIOMES.computeIfAbsent(category, name -> new HashMap<>()).put(biome, weight); }
    public static void registerHighlandsBiome(ResourceKey<Biome> biome, int weight) { register("highlands", biome, weight); }
    public static void registerMidlandsBiome(ResourceKey<Biome> biome, int weight) { register("midlands", biome, weight); }
    public static void registerEdgeBiome(ResourceKey<Biome> biome, int weight) { register("edge", biome, weight); }
}
