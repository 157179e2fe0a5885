/*
 * Defines resource keys for three corrupted End biomes. During setup it registers them with
 * TerraBlender's End biome slots, then adds this mod's End surface rules. setup must run after
 * ModSurfaceRules can load, because building the rules resolves registered blocks.
 */
package io.github.dorvito.uvend.worldgen;

import java.util.Objects;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

import terrablender.api.EndBiomeRegistry;
import terrablender.api.SurfaceRuleManager;

public class ModBiomes {
    public static final ResourceKey<Biome> CORRUPTED_END_BARRENS = register("corrupted_end_barrens");
    public static final ResourceKey<Biome> CORRUPTED_END_MIDLANDS = register("corrupted_end_midlands");
    public static final ResourceKey<Biome> CORRUPTED_END_HIGHLANDS = register("corrupted_end_highlands");

    private static ResourceKey<Biome> register(String name) {
        // tryBuild returns null for an invalid path. requireNonNull turns that into an immediate
        // failure while the class is initializing.
        return ResourceKey.create(Registries.BIOME, Objects.requireNonNull(ResourceLocation.tryBuild("uv_end", name)));
    }

    public static void setup() {
        // Each call gives a relative weight. Here 2 applies to each corrupted biome.
        EndBiomeRegistry.registerHighlandsBiome(CORRUPTED_END_HIGHLANDS, 2);
        EndBiomeRegistry.registerMidlandsBiome(CORRUPTED_END_MIDLANDS, 2);
        EndBiomeRegistry.registerEdgeBiome(CORRUPTED_END_BARRENS, 2);
        // Small End Islands is added as an edge biome with weight 8, four times the weight of the
        // corrupted barrens.
        EndBiomeRegistry.registerEdgeBiome(Biomes.SMALL_END_ISLANDS, 8);

        // The rules are built at this call, so it loads ModSurfaceRules and resolves its block
        // suppliers.
        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.END, "uv_end", ModSurfaceRules.makeRules());
    }
}
