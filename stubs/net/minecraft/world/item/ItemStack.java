// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
    /**
     * Holds a null item here, where Minecraft's empty stack holds air.
     */
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
    public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
    public Item getItem() { return item; }
    public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
    public boolean isEnchanted() { return !enchantments.isEmpty(); }
    public Map<Holder<Enchantment>, Integer> getEnchantments() { return enchantments; }
}
