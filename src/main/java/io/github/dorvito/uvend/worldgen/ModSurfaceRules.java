/*
 * Builds the End surface rule tree that TerraBlender receives from ModBiomes.setup. The rules are
 * tried in order, and the first one that yields a block wins. A thin noise band of obsidian comes
 * first in the corrupted and vanilla outer End biomes. On floors in the corrupted biomes come
 * steep or overgrown dragon stone, and any position left over gets dragon stone.
 */
package io.github.dorvito.uvend.worldgen;

import io.github.dorvito.uvend.ModBlocks;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Noises;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModSurfaceRules {
    /**
     * get() runs when the class loads, so the blocks must already be registered by then.
     */
    private static final SurfaceRules.RuleSource OVERGROWN_DRAGON_STONE = makeModStateRule(ModBlocks.OVERGROWN_DRAGON_STONE_BLOCK);
    /**
     * Obsidian is vanilla, so its state is read directly and no supplier is needed.
     */
    private static final SurfaceRules.RuleSource OBSIDIAN = makeStateRule(Blocks.OBSIDIAN);
    private static final SurfaceRules.RuleSource DRAGON_STONE = makeModStateRule(ModBlocks.DRAGON_STONE_BLOCK);

    public static SurfaceRules.RuleSource makeRules() {
        // Steep floors get dragon stone and flat floors get overgrown dragon stone.
        SurfaceRules.ConditionSource isSteep = SurfaceRules.steep();
        SurfaceRules.RuleSource overgrownSurface = SurfaceRules.sequence(SurfaceRules.ifTrue(isSteep, DRAGON_STONE), OVERGROWN_DRAGON_STONE);

        SurfaceRules.ConditionSource isBiome = SurfaceRules.isBiome(ModBiomes.CORRUPTED_END_HIGHLANDS, ModBiomes.CORRUPTED_END_BARRENS, ModBiomes.CORRUPTED_END_MIDLANDS);
        // Outside the three corrupted biomes this yields nothing, and evaluation falls through to
        // the next rule.
        SurfaceRules.RuleSource overgrownDragonStoneSurface = SurfaceRules.sequence(SurfaceRules.ifTrue(isBiome, overgrownSurface));

        SurfaceRules.ConditionSource isObsidianBiome = SurfaceRules.isBiome(ModBiomes.CORRUPTED_END_HIGHLANDS, ModBiomes.CORRUPTED_END_BARRENS, ModBiomes.CORRUPTED_END_MIDLANDS, Biomes.END_BARRENS, Biomes.END_MIDLANDS, Biomes.END_HIGHLANDS);
        SurfaceRules.RuleSource obsidianGenerates = SurfaceRules.sequence(SurfaceRules.ifTrue(isObsidianBiome, OBSIDIAN));
        // The band from -0.0125 to 0.0125 is narrow, only 0.025 wide, so the obsidian shows up as
        // thin strips where the calcite noise crosses zero.
        SurfaceRules.ConditionSource isObsidianNoise = SurfaceRules.noiseCondition(Noises.CALCITE, -0.0125D, 0.0125D);
        // Inside the band but outside the listed biomes nothing is placed here, and the later
        // rules apply.
        SurfaceRules.RuleSource obsidianStrip = SurfaceRules.sequence(SurfaceRules.ifTrue(isObsidianNoise, obsidianGenerates));


        // The order matters. Obsidian strips override the floor rules, and the trailing
        // DRAGON_STONE is the catch-all for every position the earlier rules leave unfilled.
        return SurfaceRules.sequence(obsidianStrip, SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, overgrownDragonStoneSurface), DRAGON_STONE);
    }
    /**
     * Calling get() here fails if the deferred block is not yet registered.
     */
    private static SurfaceRules.RuleSource makeModStateRule(DeferredBlock<Block> block) {
        return SurfaceRules.state(block.get().defaultBlockState());
    }
    private static SurfaceRules.RuleSource makeStateRule(Block block) {
        return SurfaceRules.state(block.defaultBlockState());
    }
}
