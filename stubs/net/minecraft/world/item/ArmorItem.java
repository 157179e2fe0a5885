// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorItem extends Item {
    private final Holder<ArmorMaterial> material;
    /**
     * Type is ignored; Minecraft stores it.
     */
    public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(properties);
        this.material = material;
    }
    public Holder<ArmorMaterial> getMaterial() { return material; }
    public enum Type { HELMET }
}
