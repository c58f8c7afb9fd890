// Forge stand-in.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
    public String texture(net.minecraft.resources.ResourceLocation texture) {
        // Searches only the classpath, where Forge also checks resource packs.
        if (getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png") == null)
            throw new IllegalArgumentException("Missing texture " + texture);
        return "" + texture;
    }
}
