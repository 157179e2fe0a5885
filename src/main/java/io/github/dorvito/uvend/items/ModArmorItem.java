/*
 * Armor item that acts on the server each time it ticks in a player's inventory. While the player
 * wears a dragon-material helmet, it grants Haste. Any copy that has no enchantment is enchanted
 * through the dragon equipment enchantment provider.
 */
package io.github.dorvito.uvend.items;

import io.github.dorvito.uvend.ModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public class ModArmorItem extends ArmorItem {
    public ModArmorItem(Holder<ArmorMaterial> pMaterial, Type pType, Item.Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }

    @Override
    public void inventoryTick(ItemStack pStack, Level pLevel, Entity pEntity, int pSlotId, boolean pIsSelected) {
        if (pEntity instanceof Player player) {
            // Effects and enchantments are only changed on the server side, so the client copy
            // returns early.
            if (pLevel.isClientSide)
                return;
            evaluateArmorEffects(player);
            // Any existing enchantment skips this step, so a stack is enchanted once and not on
            // every tick.
            if (!pStack.isEnchanted()) {
                EnchantmentHelper.enchantItemFromProvider(pStack, pLevel.registryAccess(), ModEnchantmentProviders.DRAGON_EQUIPMENT_INVENTORY, pLevel.getCurrentDifficultyAt(pEntity.blockPosition()), pLevel.getRandom());
            }
        }
    }

    private void evaluateArmorEffects(Player player) {
        if (isCorrectArmor(player))
            applyEffect(player);
    }

    private boolean isCorrectArmor(Player player) {
        // In the armor list, index 3 is the head slot. Only the helmet's material is checked,
        // whichever piece is ticking.
        if (player.getInventory().getArmor(3).getItem() instanceof ArmorItem armorItem) {
            return armorItem.getMaterial() == ModBlocks.DRAGON_ARMOR_MATERIAL;
        }
        return false;
    }

    private void applyEffect(Player player) {
        if (player instanceof ServerPlayer) {
            // 210 ticks is 10.5 seconds at amplifier 0, which is Haste I. Since this is reapplied
            // on each inventory tick, the effect does not run out while the helmet is worn. The
            // effect is not ambient, shows no particles, but does show its icon.
            player.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED,
                    210, 0, false, false, true));
        }
    }
}
