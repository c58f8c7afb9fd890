// Forge stand-in.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder {
    final Map<String, Object> textures = new LinkedHashMap<>(), json;
    private final net.minecraftforge.common.data.ExistingFileHelper helper;
    ItemModelBuilder(ResourceLocation parent, ItemModelProvider provider) { json = net.minecraft.data.DataGenerator.json("parent", "" + parent, "textures", textures); helper = provider.helper; }
    public ItemModelBuilder texture(String key, ResourceLocation texture) { textures.put(key, helper.texture(texture)); return this; }
}
