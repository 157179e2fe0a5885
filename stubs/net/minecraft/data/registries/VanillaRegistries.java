// Stand-in.
package net.minecraft.data.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.*;
public class VanillaRegistries {
    public static RegistryAccess createLookup() {
        // Holds only the binding curse, not all vanilla entries.
        return new RegistrySetBuilder().add(Registries.ENCHANTMENT, context -> context.register(Enchantments.BINDING_CURSE, new Enchantment())).build(new RegistryAccess());
    }
}
