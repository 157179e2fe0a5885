// Stand-in launcher: the host's part of starting the game with the mod, or with "data <folder>" of running its data generation.
package launcher;
import io.github.dorvito.uvend.uvEnd;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Launcher {
    public static void main(String[] args) throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        new uvEnd(modBus, new ModContainer());
        // Only nested classes of uvEnd that subscribe on the mod bus for the client are registered
        // here, whereas NeoForge registers every annotated class of the mod for the running side
        // on either bus.
        for (Class<?> nested : uvEnd.class.getDeclaredClasses()) {
            EventBusSubscriber subscriber = nested.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
                modBus.register(nested);
        }
        List.of(BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB).forEach(registry -> modBus.post(new RegisterEvent(registry)));
        if (args.length == 2 && args[0].equals("data")) {
            modBus.post(new GatherDataEvent(new DataGenerator(Path.of(args[1])))).getGenerator().run();
            return;
        }
        modBus.post(new FMLCommonSetupEvent()).enqueuedWork.forEach(Runnable::run);
        modBus.post(new FMLClientSetupEvent());
        BuiltInRegistries.CREATIVE_MODE_TAB.holders().forEach(tab -> modBus.post(new BuildCreativeModeTabContentsEvent(tab.key())));
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        for (Holder.Reference<CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.holders()) {
            System.out.println("Creative tab " + tab.getRegisteredName() + ": title " + tab.value().displayName.key() + ", icon " + id(tab.value().icon.get())
                    + ", after " + tab.value().tabsBefore.stream().map(key -> key.location()).toList());
            tab.value().getDisplayItems().forEach(stack -> System.out.println("  " + id(stack)));
        }
    }

    private static String id(ItemStack stack) { return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString(); }
}
