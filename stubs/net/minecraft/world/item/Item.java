// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public Item asItem() { return this; }
    public static class Properties {
        public boolean fireResistant;
        public int durability;
        public Properties fireResistant() { fireResistant = true; return this; }
        /**
         * Only stores the number; Minecraft also limits such stacks to one.
         */
        public Properties durability(int durability) { this.durability = durability; return this; }
    }
}
