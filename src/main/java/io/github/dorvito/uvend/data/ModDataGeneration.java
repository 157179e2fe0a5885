/*
 * Registers the mod's data providers with the data generator. Block-state models and language
 * files are added for client runs, and datapack entries built from BUILDER are added for server
 * runs. BUILDER is also what the tests build registries from.
 */
package io.github.dorvito.uvend.data;

import io.github.dorvito.uvend.data.lang.ModLanguageProvider;
import io.github.dorvito.uvend.items.ModEnchantmentProviders;

import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * The only entry point is the static gatherData, which the mod has to hook to the gather event
 * itself.
 */
public class ModDataGeneration {
    /**
     * The mod's datapack entries. The biome modifiers join them once the features and biomes
     * they look up are defined.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .add(Registries.ENCHANTMENT_PROVIDER, ModEnchantmentProviders::bootstrap);

    /**
     * Each provider is added only when the event includes its side, so a server-only run writes
     * neither models nor language files.
     */
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(generator.getPackOutput(), event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModLanguageProvider(generator.getPackOutput()));
        // The set of mod ids limits the written entries to the uv_end namespace, so vanilla
        // entries in the lookup are not written out again.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(generator.getPackOutput(), event.getLookupProvider(), BUILDER, Set.of("uv_end")));
    }
}
