// Forge stand-in.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements Runnable {
    private final PackOutput output;
    private final String modid;
    final ExistingFileHelper helper;
    private final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper helper) { this.output = output; this.modid = modid; this.helper = helper; }
    protected abstract void registerModels();

    /**
     * Forge checks that the parent model exists and reuses a builder of the same name; this does
     * neither.
     */
    public ItemModelBuilder withExistingParent(String name, net.minecraft.resources.ResourceLocation parent) {
        models.put(name, new ItemModelBuilder(parent, this));
        return models.get(name);
    }

    public void run() {
        registerModels();
        models.forEach((name, model) -> net.minecraft.data.DataGenerator.write(output, "assets/" + modid + "/models/item/" + name, model.json));
    }
}
