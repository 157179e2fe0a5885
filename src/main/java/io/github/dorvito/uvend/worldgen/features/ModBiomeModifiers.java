/*
 * Declares six biome-modifier keys and, in the datagen bootstrap, registers each one. Each is a
 * NeoForge AddFeaturesBiomeModifier that adds one placed feature to one biome at a given
 * generation step. The end ore goes into the corrupted highlands and midlands at the
 * underground-ores step. End coral goes into all three corrupted biomes, and surchin into the
 * vanilla End Highlands, both at the vegetal-decoration step. Placed features are looked up by
 * ModPlacedFeatures keys, and biomes by ModBiomes or vanilla keys.
 */
package io.github.dorvito.uvend.worldgen.features;

import io.github.dorvito.uvend.worldgen.ModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModBiomeModifiers {
    /**
     * Each key pairs with exactly one register call in bootstrap. A key with no matching
     * registration produces no modifier file.
     */
    public static final ResourceKey<BiomeModifier> ADD_END_ORE_HIGHLANDS = registerKey("add_end_ore_highlands");
    public static final ResourceKey<BiomeModifier> ADD_END_ORE_MIDLANDS = registerKey("add_end_ore_midlands");
    public static final ResourceKey<BiomeModifier> ADD_END_CORAL_HIGHLANDS = registerKey("add_end_coral_highlands");
    public static final ResourceKey<BiomeModifier> ADD_END_CORAL_MIDLANDS = registerKey("add_end_coral_midlands");
    public static final ResourceKey<BiomeModifier> ADD_END_CORAL_BARRENS = registerKey("add_end_coral_barrens");
    public static final ResourceKey<BiomeModifier> ADD_SURCHIN_HIGHLANDS = registerKey("add_surchin_highlands");

    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        // Both lookups resolve keys during datagen. getOrThrow fails if a biome or placed feature
        // is not available in the bootstrap registries.
        HolderGetter<PlacedFeature> placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        HolderGetter<Biome> biomes = context.lookup(Registries.BIOME);

        // HolderSet.direct wraps a single holder. Each modifier therefore targets one biome with
        // one feature, and spreading a feature over several biomes takes one modifier per biome.
        context.register(ADD_END_ORE_HIGHLANDS, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(ModBiomes.CORRUPTED_END_HIGHLANDS)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.register(ADD_END_ORE_MIDLANDS, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(ModBiomes.CORRUPTED_END_MIDLANDS)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        // The same placed coral feature is reused for the highlands, midlands and barrens.
        // Changing its placement changes all three.
        context.register(ADD_END_CORAL_HIGHLANDS, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(ModBiomes.CORRUPTED_END_HIGHLANDS)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_CORAL_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_END_CORAL_MIDLANDS, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(ModBiomes.CORRUPTED_END_MIDLANDS)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_CORAL_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_END_CORAL_BARRENS, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(ModBiomes.CORRUPTED_END_BARRENS)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_CORAL_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        // Unlike the others, this targets the vanilla End Highlands, not a corrupted biome.
        context.register(ADD_SURCHIN_HIGHLANDS, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.END_HIGHLANDS)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SURCHIN_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
    }
    
    /**
     * The key is created in NeoForge's biome-modifier registry under the "uv_end" namespace, and
     * the name becomes the generated file's path.
     */
    public static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("uv_end", name));
    }
}
