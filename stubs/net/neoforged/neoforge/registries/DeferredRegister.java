// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
    private final ResourceKey<Registry<T>> registryKey;
    private final String namespace;
    private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private DeferredRegister(ResourceKey<Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }
    public static <T> DeferredRegister<T> create(ResourceKey<Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return add(new DeferredHolder<>(registryKey, id(name)), supplier); }
    <H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) {
        // Duplicate names and late calls are accepted here, unlike NeoForge, which throws
        // IllegalArgumentException or IllegalStateException.
        entries.put(holder, supplier);
        return holder;
    }
    ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
    /**
     * Can be called more than once here; NeoForge throws IllegalStateException on a second bus.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), supplier))); }
    public static class Blocks extends DeferredRegister<Block> {
        private Blocks(String namespace) { super(Registries.BLOCK, namespace); }
        public <I extends Block> DeferredBlock<I> register(String name, Supplier<I> supplier) { return add(new DeferredBlock<>(id(name)), supplier); }
        public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) { return register(name, () -> new Block(properties)); }
    }
    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) { super(Registries.ITEM, namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<I> supplier) { return add(new DeferredItem<>(id(name)), supplier); }
        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<Block> block, Item.Properties properties) { return register(name, () -> new BlockItem(block.get(), properties)); }
        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<Block> block) { return registerSimpleBlockItem(name, block, new Item.Properties()); }
        public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) { return register(name, () -> new Item(properties)); }
    }
}
