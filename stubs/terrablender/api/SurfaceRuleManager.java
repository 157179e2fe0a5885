// Stand-in.
package terrablender.api;
import java.util.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
public class SurfaceRuleManager {
    public static final Map<String, SurfaceRules.RuleSource> RULES = new HashMap<>();
    public static void addSurfaceRules(RuleCategory category, String namespace, SurfaceRules.RuleSource rules) { RULES.put(category + " " + namespace, rules); }
    public enum RuleCategory { END }
}
