/*
 * Declares every block, block item, plain item and armor material of the mod as static fields,
 * each queued on one of three deferred registers. The lambdas and suppliers run only when the
 * game's registration events fire, after the mod entry class attaches the registers to the mod
 * event bus. Until then the DeferredBlock, DeferredItem and Holder fields are only handles that
 * later code resolves with get(). Some entries depend on others: block items wrap their block, the
 * potted blocks name their plant, and the armor material and helmet reach the dragon scale item.
 */
package io.github.dorvito.uvend;

import io.github.dorvito.uvend.blocks.EndCoral;
import io.github.dorvito.uvend.blocks.Surchin;
import io.github.dorvito.uvend.items.ModArmorItem;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    /**
     * All three registers use the mod id as namespace, so an entry named "dragon_stone" becomes
     * uv_end:dragon_stone.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(uvEnd.MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(uvEnd.MODID);
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(BuiltInRegistries.ARMOR_MATERIAL, uvEnd.MODID);

    /**
     * Copies all smooth basalt properties and then overrides only the map colour; block and item
     * share one name so the item id matches the block id.
     */
    public static final DeferredBlock<Block> OVERGROWN_DRAGON_STONE_BLOCK = BLOCKS.registerSimpleBlock("overgrown_dragon_stone", BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_BASALT).mapColor(MapColor.COLOR_GRAY));
    public static final DeferredItem<BlockItem> OVERGROWN_DRAGON_STONE_BLOCK_ITEM = ITEMS.registerSimpleBlockItem("overgrown_dragon_stone", OVERGROWN_DRAGON_STONE_BLOCK);

    public static final DeferredBlock<Block> DRAGON_STONE_BLOCK = BLOCKS.registerSimpleBlock("dragon_stone", BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_BASALT));
    public static final DeferredItem<BlockItem> DRAGON_STONE_BLOCK_ITEM = ITEMS.registerSimpleBlockItem("dragon_stone", DRAGON_STONE_BLOCK);

    public static final DeferredBlock<Block> POLISHED_DRAGON_STONE_BLOCK = BLOCKS.registerSimpleBlock("polished_dragon_stone", BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_BASALT));
    public static final DeferredItem<BlockItem> POLISHED_DRAGON_STONE_BLOCK_ITEM = ITEMS.registerSimpleBlockItem("polished_dragon_stone", POLISHED_DRAGON_STONE_BLOCK);

    /**
     * Destroy time 50 and explosion resistance 1200 make this very hard to break;
     * requiresCorrectToolForDrops means it drops nothing unless mined with the proper tool;
     * friction 0.8 replaces the default 0.6.
     */
    public static final DeferredBlock<Block> SKELRITE_BLOCK = BLOCKS.registerSimpleBlock(
            "skelrite", BlockBehaviour.Properties.of()
                    .destroyTime(50f)
                    .explosionResistance(1200f)
                    .requiresCorrectToolForDrops()
                    .mapColor(MapColor.COLOR_PURPLE)
                    .friction(0.8f));
    /**
     * The fire-resistant item properties keep a dropped skelrite item from burning in fire or
     * lava.
     */
    public static final DeferredItem<BlockItem> SKELRITE_BLOCK_ITEM = ITEMS.registerSimpleBlockItem(
            "skelrite", SKELRITE_BLOCK, new Item.Properties().fireResistant());

    /**
     * noCollission lets entities walk through it, instabreak removes it in one hit, and
     * PushReaction.DESTROY breaks it when a piston pushes it.
     */
    public static final DeferredBlock<Block> END_CORAL = BLOCKS.register(
            "end_coral",
            () -> new EndCoral(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).noCollission().instabreak().sound(SoundType.WET_GRASS).pushReaction(PushReaction.DESTROY)));
    public static final DeferredItem<BlockItem> END_CORAL_ITEM = ITEMS.registerSimpleBlockItem("end_coral", END_CORAL);

    /**
     * The potted variant has no item and is reached only through the vanilla empty pot, which the
     * mod's common setup links to END_CORAL; the cast inside the supplier runs only when the pot
     * block asks for it.
     */
    public static final DeferredBlock<Block> POTTED_END_CORAL = BLOCKS.register(
            "potted_end_coral",
            () -> new FlowerPotBlock(() -> ((FlowerPotBlock) Blocks.FLOWER_POT), END_CORAL, BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWER_POT)));

    public static final DeferredBlock<Block> SURCHIN = BLOCKS.register("surchin",
            () -> new Surchin(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_MAGENTA).noCollission().instabreak().sound(SoundType.WET_GRASS).pushReaction(PushReaction.DESTROY)));
    public static final DeferredItem<BlockItem> SURCHIN_ITEM = ITEMS.registerSimpleBlockItem("surchin", SURCHIN);

    public static final DeferredBlock<Block> POTTED_SURCHIN = BLOCKS.register(
            "potted_surchin",
            () -> new FlowerPotBlock(() -> ((FlowerPotBlock) Blocks.FLOWER_POT), SURCHIN, BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWER_POT)));


    /**
     * Fire resistant like skelrite, and also serves as the repair ingredient of the dragon armor
     * material.
     */
    public static final DeferredItem<Item> DRAGON_SCALE = ITEMS.registerSimpleItem(
            "dragon_scale", new Item.Properties().fireResistant()
    );

    /**
     * Defense is given only for the helmet and is 0, enchantability is 1, toughness and knockback
     * resistance are 0, and the single texture layer resolves to uv_end:dragon; the repair
     * ingredient is wrapped in a supplier so DRAGON_SCALE is read only when repairs are checked.
     */
    public static final Holder<ArmorMaterial> DRAGON_ARMOR_MATERIAL = ARMOR_MATERIALS.register(
            "dragon", () -> new ArmorMaterial(
                    Util.make(new EnumMap<>(ArmorItem.Type.class), map -> map.put(ArmorItem.Type.HELMET, 0)), 1, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(DRAGON_SCALE),
                    List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath(uvEnd.MODID, "dragon"))), 0f, 0f
            )
    );

    /**
     * Item properties set durability to 20 for this helmet, and the material holder is passed in
     * so the item uses the registered dragon material.
     */
    public static final Supplier<ArmorItem> DRAGON_HELMET = ITEMS.register(
            "dragon_helmet", () -> new ModArmorItem(DRAGON_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(20))
    );

    /**
     * Calling this runs nothing itself, but it triggers class initialization, which performs all
     * the static registrations above if they have not run yet.
     */
    public static void setup() {}
}
