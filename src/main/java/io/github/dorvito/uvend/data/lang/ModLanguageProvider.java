/*
 * Writes the en_us language file for this mod. It supplies display names for the creative tab, the
 * blocks, two items and the armor material.
 */
package io.github.dorvito.uvend.data.lang;

import io.github.dorvito.uvend.ModBlocks;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModLanguageProvider extends LanguageProvider {
    public ModLanguageProvider(PackOutput output) {
        super(output, "uv_end", "en_us");
    }

    @Override
    protected void addTranslations() {
        // The key is built by hand and must match the key the creative tab uses for its title.
        add("itemGroup.uv_end", "Ultraviolet End");
        addBlock(ModBlocks.SKELRITE_BLOCK, "Skelrite");
        addBlock(ModBlocks.OVERGROWN_DRAGON_STONE_BLOCK, "Overgrown Dragon Stone");
        addBlock(ModBlocks.END_CORAL, "End Coral");
        addBlock(ModBlocks.DRAGON_STONE_BLOCK, "Dragon Stone");
        addBlock(ModBlocks.POLISHED_DRAGON_STONE_BLOCK, "Polished Dragon Stone");
        addBlock(ModBlocks.SURCHIN, "Surchin");
        addItem(ModBlocks.DRAGON_SCALE, "Dragon Scale");
        addItem(ModBlocks.DRAGON_HELMET, "Dragon Shell");

        // The armor material has no helper here, so its registered name is used directly as the
        // translation key.
        add(ModBlocks.DRAGON_ARMOR_MATERIAL.getRegisteredName(), "Dragon");
    }
}
