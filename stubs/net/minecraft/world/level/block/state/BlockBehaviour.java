// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;
public class BlockBehaviour {
    public final Properties properties;
    public BlockBehaviour(Properties properties) { this.properties = properties; }
    public static class Properties {
        public final Map<String, Object> values = new HashMap<>();
        public static Properties of() { return new Properties(); }
        public static Properties ofFullCopy(BlockBehaviour block) { return of().set(block.properties.values); }
        private Properties set(Map<String, Object> values) { this.values.putAll(values); return this; }
        private Properties set(String name, Object value) { return set(Map.of(name, value)); }
        public Properties mapColor(MapColor mapColor) { return set("mapColor", mapColor); }
        /**
         * Minecraft also clears canOcclude here; this stub records only noCollission.
         */
        public Properties noCollission() { return set("noCollission", true); }
        public Properties destroyTime(float destroyTime) { return set("destroyTime", destroyTime); }
        /**
         * No clamp to zero, unlike Minecraft's Math.max.
         */
        public Properties explosionResistance(float explosionResistance) { return set("explosionResistance", explosionResistance); }
        public Properties instabreak() { return destroyTime(0).explosionResistance(0); }
        public Properties requiresCorrectToolForDrops() { return set("requiresCorrectToolForDrops", true); }
        public Properties friction(float friction) { return set("friction", friction); }
        public Properties sound(SoundType sound) { return set("sound", sound); }
        public Properties pushReaction(PushReaction pushReaction) { return set("pushReaction", pushReaction); }
    }
}
