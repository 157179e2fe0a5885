// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
public class Enchantments {
    public static final ResourceKey<Enchantment> BINDING_CURSE = ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("binding_curse"));
}
