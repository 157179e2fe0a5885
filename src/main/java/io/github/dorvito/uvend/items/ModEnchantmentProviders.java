/*
 * Declares the registry key for one enchantment provider and, in the datagen bootstrap, registers
 * it. The provider always applies Curse of Binding at level 1. The armor item uses this key when
 * it enchants an unenchanted stack.
 */
package io.github.dorvito.uvend.items;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.providers.EnchantmentProvider;
import net.minecraft.world.item.enchantment.providers.SingleEnchantment;

public interface ModEnchantmentProviders {
    /**
     * This constant is initialized when the interface loads, through create below.
     */
    ResourceKey<EnchantmentProvider> DRAGON_EQUIPMENT_INVENTORY = create("dragon_equipment_inventory");

    static void bootstrap(BootstrapContext<EnchantmentProvider> pContext) {
        // getOrThrow fails at bootstrap if the vanilla binding-curse key is missing from the
        // enchantment lookup.
        HolderGetter<Enchantment> enchantments = pContext.lookup(Registries.ENCHANTMENT);
        // ConstantInt.of(1) fixes the level at 1, so the difficulty and random source passed by
        // the caller do not change the outcome.
        pContext.register(
                DRAGON_EQUIPMENT_INVENTORY, new SingleEnchantment(enchantments.getOrThrow(Enchantments.BINDING_CURSE), ConstantInt.of(1))
        );
    }

    /**
     * All keys land in the "uv_end" namespace of the enchantment-provider registry.
     */
    static ResourceKey<EnchantmentProvider> create(String pName) {
        return ResourceKey.create(Registries.ENCHANTMENT_PROVIDER, ResourceLocation.fromNamespaceAndPath("uv_end", pName));
    }
}
