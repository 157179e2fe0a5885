// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
public class Level {
    public final boolean isClientSide;
    private final RegistryAccess registries;
    private final RandomSource random = new RandomSource();
    public Level(boolean isClientSide, RegistryAccess registries) {
        this.isClientSide = isClientSide;
        this.registries = registries;
    }
    public RegistryAccess registryAccess() { return registries; }
    /**
     * Empty for any position; Minecraft computes it from world state.
     */
    public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return new DifficultyInstance(); }
    public RandomSource getRandom() { return random; }
}
