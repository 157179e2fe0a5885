// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
public class Player extends net.minecraft.world.entity.Entity {
    private final Inventory inventory = new Inventory();
    private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
    public Inventory getInventory() { return inventory; }
    /**
     * Replaces any earlier instance outright; Minecraft merges it with the existing effect.
     */
    public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
    public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
}
