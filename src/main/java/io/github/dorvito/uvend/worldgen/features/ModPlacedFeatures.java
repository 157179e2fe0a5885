/*
 * Names the mod's placed features by resource key in the uv_end namespace of the placed-feature
 * registry; the keys only name entries and define no feature themselves.
 */
package io.github.dorvito.uvend.worldgen.features;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> END_ORE_PLACED_KEY = registerKey("end_ore_placed");
    public static final ResourceKey<PlacedFeature> END_CORAL_PLACED_KEY = registerKey("end_coral_placed");
    public static final ResourceKey<PlacedFeature> SURCHIN_PLACED_KEY = registerKey("surchin_placed");

    /**
     * The three constants are built through this method when the class loads, so a name with
     * characters that resource paths forbid makes class loading fail.
     */
    public static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath("uv_end", name));
    }
}
