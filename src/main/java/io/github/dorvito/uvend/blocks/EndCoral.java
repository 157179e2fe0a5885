/*
 * Coral-like plant block on the vanilla coral plant base, with its default state set to not
 * waterlogged.
 */
package io.github.dorvito.uvend.blocks;

import net.minecraft.world.level.block.BaseCoralPlantBlock;

public class EndCoral extends BaseCoralPlantBlock {
    public EndCoral(Properties properties) {
        super(properties);

        this.registerDefaultState(this.stateDefinition.any().setValue(WATERLOGGED, false));
    }
}
