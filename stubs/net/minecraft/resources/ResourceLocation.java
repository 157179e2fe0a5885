// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation tryBuild(String namespace, String path) {
        return namespace.matches("[a-z0-9_.-]+") && path.matches("[a-z0-9/._-]+") ? new ResourceLocation(namespace, path) : null;
    }
    /**
     * Bad characters throw NullPointerException here rather than Minecraft's
     * ResourceLocationException.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return java.util.Objects.requireNonNull(tryBuild(namespace, path)); }
    public static ResourceLocation withDefaultNamespace(String path) { return fromNamespaceAndPath("minecraft", path); }
    public String getNamespace() { return namespace; }
    public String getPath() { return path; }
    public String toString() { return namespace + ":" + path; }
}
