// Stand-in.
package net.minecraft.world.level.block;
public class BaseCoralPlantBlock extends Block {
    public static final String WATERLOGGED = "waterlogged";
    public BaseCoralPlantBlock(Properties properties) {
        super(properties);
        registerDefaultState(stateDefinition.any().setValue(WATERLOGGED, true));
    }
}
