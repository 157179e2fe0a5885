// Stand-in.
package net.neoforged.neoforge.common.data;
import java.io.IOException;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public abstract class LanguageProvider implements DataProvider {
    private final Map<String, String> data = new LinkedHashMap<>();
    private final java.nio.file.Path file;
    public LanguageProvider(PackOutput output, String modid, String locale) { file = output.getOutputFolder().resolve("assets/" + modid + "/lang/" + locale + ".json"); }
    protected abstract void addTranslations();
    /**
     * A duplicate key silently overwrites here; NeoForge throws IllegalStateException.
     */
    public void add(String key, String value) { data.put(key, value); }
    public void addBlock(Supplier<? extends Block> key, String name) { add("block." + BuiltInRegistries.BLOCK.getKey(key.get()).toString().replace(':', '.'), name); }
    public void addItem(Supplier<? extends Item> key, String name) { add("item." + BuiltInRegistries.ITEM.getKey(key.get()).toString().replace(':', '.'), name); }
    public void run() throws IOException {
        addTranslations();
        DataProvider.saveStable(data, file);
    }
}
