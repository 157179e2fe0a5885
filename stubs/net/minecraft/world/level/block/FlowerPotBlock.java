// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class FlowerPotBlock extends Block {
    public final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();
    /**
     * Ignores emptyPot and plant, unlike NeoForge's constructor.
     */
    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) { super(properties); }
    public void addPlant(ResourceLocation plant, Supplier<? extends Block> fullPot) { fullPots.put(plant, fullPot); }
}
