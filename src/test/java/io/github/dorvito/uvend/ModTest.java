/*
 * Starts the mod once through the launcher before all tests and captures what it prints. The tests
 * then check the printed creative tab listing, block and item properties, the flower pots filled
 * in common setup, and the potted-plant model written by a data run. The last tests check the
 * helmet's tick. The static registries and printed output are shared by all tests, while the
 * helmet field is made anew for each test instance, since JUnit creates one instance per test
 * method by default.
 */
package io.github.dorvito.uvend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.dorvito.uvend.data.ModDataGeneration;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.material.MapColor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the launcher loads it. */
class ModTest {
    /**
     * Everything the launcher printed during start; the tab test compares it whole.
     */
    static String printed;

    /**
     * System.out is swapped for a buffer around the launch so the tab listing can be read back,
     * and the original stream is restored before the buffer is read.
     */
    @BeforeAll
    static void start() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Launcher.main(new String[0]);
        System.setOut(out);
        printed = buffer.toString();
    }

    /**
     * Looks a block up by its uv_end path; the Registry shown gives null for a path that is not
     * registered.
     */
    static Block block(String path) {
        return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("uv_end", path));
    }

    @Test
    void startPrintsTheTabWithItsItemsInOrder() {
        // The item lines follow the order in which the tab's generator adds them, not alphabetical
        // order, and the text block ends with a newline because each line is printed with println.
        assertEquals("""
                Creative tab uv_end:uv_end_tab: title itemGroup.uv_end, icon uv_end:end_coral, after [minecraft:combat]
                  uv_end:surchin
                  uv_end:overgrown_dragon_stone
                  uv_end:dragon_stone
                  uv_end:polished_dragon_stone
                  uv_end:end_coral
                  uv_end:skelrite
                  uv_end:dragon_scale
                  uv_end:dragon_helmet
                """, printed);
    }

    @Test
    void blocksAndItemsKeepTheirProperties() {
        // The whole property map is compared, so any extra property set on skelrite also fails the
        // test.
        assertEquals(Map.of("destroyTime", 50F, "explosionResistance", 1200F, "requiresCorrectToolForDrops", true, "friction", 0.8F, "mapColor", MapColor.COLOR_PURPLE),
                block("skelrite").properties.values);
        // dragon_stone must carry exactly the same properties as smooth basalt.
        assertEquals(Blocks.SMOOTH_BASALT.properties.values, block("dragon_stone").properties.values);
        assertEquals(MapColor.COLOR_GRAY, block("overgrown_dragon_stone").properties.values.get("mapColor"));
        // Expects false even though the BaseCoralPlantBlock constructor sets waterlogged to true
        // by default.
        assertEquals(false, block("end_coral").defaultBlockState().getValue("waterlogged"));
        // Five values in one list: fire resistance on the skelrite block item and on the dragon
        // scale, helmet durability 20, exactly 8 registered blocks, and uv_end:dragon as the first
        // armor material registered.
        assertEquals(List.of(true, true, 20, 8, "uv_end:dragon"), List.of(ModBlocks.SKELRITE_BLOCK_ITEM.get().properties.fireResistant,
                ModBlocks.DRAGON_SCALE.get().properties.fireResistant, ModBlocks.DRAGON_HELMET.get().properties.durability,
                BuiltInRegistries.BLOCK.holders().size(), BuiltInRegistries.ARMOR_MATERIAL.holders().iterator().next().getRegisteredName()));
    }

    @Test
    void commonSetupPotsTheModsPlants() {
        // fullPots must map exactly the two plant ids to their potted blocks; the launcher runs
        // the work queued in common setup right after posting the event, so it is done by now.
        assertEquals(Map.of(ModBlocks.END_CORAL.getId(), ModBlocks.POTTED_END_CORAL, ModBlocks.SURCHIN.getId(), ModBlocks.POTTED_SURCHIN),
                ((FlowerPotBlock) Blocks.FLOWER_POT).fullPots);
    }

    @Test
    void dataCommandWritesThePottedPlantModels() throws Exception {
        // A fresh temporary folder, so files from earlier runs cannot satisfy the check.
        Path folder = Files.createTempDirectory("data");
        // Runs the launcher again against the same static registries, this time taking the data
        // branch, which posts only the register events and the gather event before running the
        // providers.
        Launcher.main(new String[] {"data", folder.toString()});
        // All whitespace is stripped before comparing, so only the JSON content is checked, not
        // its pretty-printing.
        assertEquals("{\"parent\":\"minecraft:block/flower_pot_cross\",\"textures\":{\"plant\":\"uv_end:block/surchin\"},\"render_type\":\"cutout\"}",
                Files.readString(folder.resolve("assets/uv_end/models/block/potted_surchin.json")).replaceAll("\\s", ""));
    }

    /**
     * tick enchants this stack in place; helmetBranches replaces it midway to start from an
     * unenchanted stack.
     */
    ItemStack helmet = new ItemStack(ModBlocks.DRAGON_HELMET.get());

    /** Ticks the helmet in the entity's inventory and gives back the helmet's enchantments. */
    Map<String, Integer> tick(boolean clientSide, Entity entity) {
        // Each call builds a fresh level whose registries hold the vanilla lookup plus the mod's
        // enchantment providers from BUILDER; slot 0 and not selected are passed.
        helmet.getItem().inventoryTick(helmet, new Level(clientSide, ModDataGeneration.BUILDER.build(VanillaRegistries.createLookup())), entity, 0, false);
        Map<String, Integer> enchantments = new HashMap<>();
        // Keys by registered name, so the result compares with plain string maps rather than
        // holder objects.
        helmet.getEnchantments().forEach((enchantment, level) -> enchantments.put(enchantment.getRegisteredName(), level));
        return enchantments;
    }

    @Test
    void wornHelmetGivesHasteAndTheBindingCurse() {
        ServerPlayer player = new ServerPlayer();
        // Armor index 3 is the head slot.
        player.getInventory().armor.set(3, helmet);
        assertEquals(Map.of("minecraft:binding_curse", 1), tick(false, player));
        // Expected haste: 210 ticks, amplifier 0, not ambient, no particles, icon shown; the
        // record compares all six fields.
        assertEquals(new MobEffectInstance(MobEffects.DIG_SPEED, 210, 0, false, false, true), player.getEffect(MobEffects.DIG_SPEED));
    }

    @Test
    void helmetBranches() {
        ServerPlayer player = new ServerPlayer();
        // The head slot holds a dragon scale, not the helmet, so the ticked helmet still gains the
        // curse but the player gets no haste.
        player.getInventory().armor.set(3, new ItemStack(ModBlocks.DRAGON_SCALE.get()));
        assertEquals(Map.of("minecraft:binding_curse", 1), tick(false, player));
        assertEquals(null, player.getEffect(MobEffects.DIG_SPEED));
        // After the stored level is raised to 3, another tick leaves 3 in place, so the provider
        // is not applied again to a stack that already has it.
        helmet.getEnchantments().replaceAll((enchantment, level) -> 3);
        assertEquals(Map.of("minecraft:binding_curse", 3), tick(false, player));

        // A fresh helmet, because the earlier one is already enchanted.
        helmet = new ItemStack(ModBlocks.DRAGON_HELMET.get());
        Player clientPlayer = new Player();
        clientPlayer.getInventory().armor.set(3, helmet);
        // On the client side the helmet stays unenchanted.
        assertEquals(Map.of(), tick(true, clientPlayer));
        // An Entity that is not a Player gets nothing, even on the server side.
        assertEquals(Map.of(), tick(false, new Entity()));
        assertEquals(null, clientPlayer.getEffect(MobEffects.DIG_SPEED));
    }
}
