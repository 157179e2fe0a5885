// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    public final ResourceKey<CreativeModeTab> tabKey;
    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
}
