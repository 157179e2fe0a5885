/*
 * Generates blockstate and model files for the two potted plants. Each model takes the vanilla
 * "block/flower_pot_cross" parent, uses a cutout render type, and points its "plant" texture at
 * the unpotted block's texture.
 */
package io.github.dorvito.uvend.data;

import io.github.dorvito.uvend.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockModelBuilder;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The "uv_end" namespace places the generated files under this mod's assets.
        super(output, "uv_end", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // The model name is the registry path of the potted block, so each generated model matches
        // its block.
        simpleBlock(ModBlocks.POTTED_END_CORAL.get(), models()
                .withExistingParent(ModBlocks.POTTED_END_CORAL.getId().getPath(),
                    "block/flower_pot_cross").renderType("cutout")
                .texture("plant", blockTexture(ModBlocks.END_CORAL.get())));
        simpleBlock(ModBlocks.POTTED_SURCHIN.get(), models()
                .withExistingParent(ModBlocks.POTTED_SURCHIN.getId().getPath(),
                        "block/flower_pot_cross").renderType("cutout")
                .texture("plant", blockTexture(ModBlocks.SURCHIN.get())));
    }
}
