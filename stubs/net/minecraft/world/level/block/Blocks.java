// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;
public class Blocks {
    public static final Block SMOOTH_BASALT = new Block(Properties.of().mapColor(MapColor.COLOR_BLACK).requiresCorrectToolForDrops().destroyTime(1.25F).explosionResistance(4.2F));
    /**
     * Default properties, unlike Minecraft's much harder, explosion-resistant obsidian.
     */
    public static final Block OBSIDIAN = new Block(Properties.of());
    public static final Block FLOWER_POT = new FlowerPotBlock(null, () -> null, Properties.of().instabreak());
}
