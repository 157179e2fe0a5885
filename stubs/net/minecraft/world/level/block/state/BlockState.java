// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
public record BlockState(Block block, Map<String, Boolean> values) {
    public BlockState setValue(String property, boolean value) {
        Map<String, Boolean> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
    /**
     * Missing property throws NullPointerException, not Minecraft's IllegalArgumentException.
     */
    public boolean getValue(String property) { return values.get(property); }
}
