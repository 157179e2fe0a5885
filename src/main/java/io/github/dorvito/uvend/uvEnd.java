/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hooks setup
 * and data generation listeners and attaches every deferred register so their entries get created.
 * It also defines a creative tab listing the mod's items. Common setup queues the biome setup and
 * links the two potted plants to the vanilla flower pot.
 */
package io.github.dorvito.uvend;

import com.mojang.logging.LogUtils;

import io.github.dorvito.uvend.data.ModDataGeneration;
import io.github.dorvito.uvend.worldgen.ModBiomes;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(uvEnd.MODID)
public class uvEnd {
    /**
     * Also serves as the namespace of every registered id, the tab and the armor texture layer.
     */
    public static final String MODID = "uv_end";

    public static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    /**
     * The tab sorts after the combat tab; the icon is a supplier because END_CORAL_ITEM can only
     * be read once item registration has finished.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UV_END_TAB = CREATIVE_MODE_TABS.register("uv_end_tab", () ->
            CreativeModeTab.builder().title(Component.translatable("itemGroup.uv_end"))
                    .withTabsBefore(CreativeModeTabs.COMBAT)
                    .icon(() -> ModBlocks.END_CORAL_ITEM.get().getDefaultInstance())
                    .displayItems(((itemDisplayParameters, output) -> {
                        // Items appear in the tab in the order they are accepted here; the potted
                        // blocks have no item, so they are not listed.
                        output.accept(ModBlocks.SURCHIN_ITEM.get());

                        output.accept(ModBlocks.OVERGROWN_DRAGON_STONE_BLOCK_ITEM.get());
                        output.accept(ModBlocks.DRAGON_STONE_BLOCK_ITEM.get());
                        output.accept(ModBlocks.POLISHED_DRAGON_STONE_BLOCK_ITEM.get());

                        output.accept(ModBlocks.END_CORAL_ITEM.get());

                        output.accept(ModBlocks.SKELRITE_BLOCK_ITEM.get());

                        output.accept(ModBlocks.DRAGON_SCALE.get());
                        output.accept(ModBlocks.DRAGON_HELMET.get());
                    })).build()
    );

    public uvEnd(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);

        modEventBus.addListener(ModDataGeneration::gatherData);

        // Attaching the registers in the constructor, before registration events fire, is what
        // makes their queued entries get created; without it the ModBlocks handles are never
        // filled.
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.ITEMS.register(modEventBus);
        ModBlocks.ARMOR_MATERIALS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);

        // Subscribes this instance to the game event bus, which is how the instance method
        // onServerStarting receives its event.
        NeoForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // enqueueWork runs these tasks on the main thread after the parallel setup phase, so the
        // vanilla pot's shared plant map is not changed concurrently.
        event.enqueueWork(ModBiomes::setup);
        // Maps the plant's id to its potted block, so using the plant on an empty flower pot turns
        // the pot into that potted block.
        event.enqueueWork(() ->
                ((FlowerPotBlock) Blocks.FLOWER_POT).
                        addPlant(ModBlocks.END_CORAL.getId(), ModBlocks.POTTED_END_CORAL));
        event.enqueueWork(() ->
                ((FlowerPotBlock) Blocks.FLOWER_POT).
                addPlant(ModBlocks.SURCHIN.getId(), ModBlocks.POTTED_SURCHIN));

    }

    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {

    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {}

    /**
     * Registered on the mod bus and only on the client distribution, so client-only setup placed
     * here never loads on a dedicated server.
     */
    @EventBusSubscriber(modid = MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
