// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class BuiltInRegistries {
    public static final RegistryAccess REGISTRY = new RegistryAccess();
    public static final Registry<Block> BLOCK = REGISTRY.registry(Registries.BLOCK);
    public static final Registry<Item> ITEM = REGISTRY.registry(Registries.ITEM);
    public static final Registry<ArmorMaterial> ARMOR_MATERIAL = REGISTRY.registry(Registries.ARMOR_MATERIAL);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = REGISTRY.registry(Registries.CREATIVE_MODE_TAB);
}
