// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
    protected final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(new BlockState(this, java.util.Map.of()));
    private BlockState defaultState = stateDefinition.any();
    public Block(Properties properties) { super(properties); }
    protected final void registerDefaultState(BlockState state) { defaultState = state; }
    public final BlockState defaultBlockState() { return defaultState; }
}
