// Stand-in.
package net.minecraft.world.item.enchantment.providers;
public interface EnchantmentProvider {
    void enchant(net.minecraft.world.item.ItemStack stack);
}
