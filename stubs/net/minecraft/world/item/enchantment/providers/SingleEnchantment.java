// Stand-in.
package net.minecraft.world.item.enchantment.providers;
import net.minecraft.core.Holder;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
public record SingleEnchantment(Holder<Enchantment> enchantment, ConstantInt level) implements EnchantmentProvider {
    /**
     * Sets the level unclamped; Minecraft clamps it and keeps a higher existing level.
     */
    public void enchant(ItemStack stack) { stack.enchant(enchantment, level.value()); }
}
