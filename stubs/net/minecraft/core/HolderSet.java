// Stand-in.
package net.minecraft.core;
public class HolderSet<T> extends java.util.ArrayList<Holder<T>> {
    @SafeVarargs
    public static <T> HolderSet<T> direct(Holder<T>... holders) {
        HolderSet<T> set = new HolderSet<>();
        java.util.Collections.addAll(set, holders);
        return set;
    }
}
