// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
public class Entity {
    /**
     * Always 0, 64, 0 here; Minecraft returns the entity's actual position.
     */
    public BlockPos blockPosition() { return new BlockPos(0, 64, 0); }
}
