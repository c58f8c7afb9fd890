// Forge stand-in.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
    public String texture(net.minecraft.resources.ResourceLocation texture) {
        if (getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png") == null)
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        return "" + texture;
    }
}
