// Stand-in.
package net.minecraft.core;
public interface Holder<T> {
    T value();
    default String getRegisteredName() { return "[unregistered]"; }
    static <T> Holder<T> direct(T value) { return () -> value; }
    record Reference<T>(net.minecraft.resources.ResourceKey<T> key, T value) implements Holder<T> {
        public String getRegisteredName() { return key.location().toString(); }
    }
}
