// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
    public Component displayName;
    public Supplier<ItemStack> icon;
    public List<ResourceKey<CreativeModeTab>> tabsBefore;
    private DisplayItemsGenerator displayItems;
    public static Builder builder() { return new Builder(); }
    /**
     * Runs the generator afresh on each call, where Minecraft returns contents built once by
     * buildContents.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        return items;
    }
    public record ItemDisplayParameters() {}
    public interface Output {
        void accept(ItemLike item);
    }
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }
    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();
        public Builder title(Component title) { tab.displayName = title; return this; }
        @SafeVarargs
        public final Builder withTabsBefore(ResourceKey<CreativeModeTab>... tabs) { tab.tabsBefore = List.of(tabs); return this; }
        public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
        public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItems = generator; return this; }
        public CreativeModeTab build() { return tab; }
    }
}
