// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.resources.*;
public class Noises {
    public static final ResourceKey<Object> CALCITE = ResourceKey.create(net.minecraft.core.registries.Registries.NOISE, ResourceLocation.withDefaultNamespace("calcite"));
}
