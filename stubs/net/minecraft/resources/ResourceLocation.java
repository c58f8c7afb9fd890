// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * No character validation here, unlike Minecraft, which rejects invalid ids.
     */
    public static ResourceLocation parse(String id) {
        String[] parts = id.split(":", 2);
        return parts.length == 1 ? new ResourceLocation("minecraft", id) : new ResourceLocation(parts[0], parts[1]);
    }
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public String m_135815_() { return path; }
    public String toString() { return namespace + ":" + path; }
}
