// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
    public static final ConditionSource ON_FLOOR = Context::onFloor;
    public static ConditionSource steep() { return Context::steep; }
    @SafeVarargs
    public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return context -> List.of(biomes).contains(context.biome()); }
    public static ConditionSource noiseCondition(ResourceKey<Object> noise, double min, double max) {
        // A noise absent from the context map throws NullPointerException here, whereas Minecraft
        // samples the noise.
        return context -> context.noises().get(noise) >= min && context.noises().get(noise) <= max;
    }
    public static RuleSource state(BlockState state) { return context -> state; }
    public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.apply(context) : null; }
    public static RuleSource sequence(RuleSource... rules) {
        return context -> Arrays.stream(rules).map(rule -> rule.apply(context)).filter(Objects::nonNull).findFirst().orElse(null);
    }
    public interface ConditionSource {
        boolean test(Context context);
    }
    public interface RuleSource {
        BlockState apply(Context context);
    }
    public record Context(ResourceKey<Biome> biome, boolean onFloor, boolean steep, Map<ResourceKey<Object>, Double> noises) {}
}
