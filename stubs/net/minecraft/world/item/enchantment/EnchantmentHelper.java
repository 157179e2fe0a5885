// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.providers.EnchantmentProvider;
public class EnchantmentHelper {
    /**
     * Ignores difficulty and random, which Minecraft passes on to the provider.
     */
    public static void enchantItemFromProvider(ItemStack stack, RegistryAccess registries, ResourceKey<EnchantmentProvider> key, DifficultyInstance difficulty, RandomSource random) {
        EnchantmentProvider provider = registries.registryOrThrow(Registries.ENCHANTMENT_PROVIDER).get(key.location());
        if (provider != null)
            provider.enchant(stack);
    }
}
