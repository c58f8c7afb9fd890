// Forge stand-in.
package net.minecraftforge.client.model.generators;

import static net.minecraft.data.DataGenerator.*;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements Runnable {
    private final PackOutput output;
    private final String modid;
    private final ExistingFileHelper helper;
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper helper) { this.output = output; this.modid = modid; this.helper = helper; }
    protected abstract void registerStatesAndModels();
    public void run() { registerStatesAndModels(); }

    /**
     * Writes the model at once and returns its id string, whereas Forge returns a model file and
     * saves during its run.
     */
    public String cubeAll(Block block) {
        ResourceLocation model = ResourceLocation.fromNamespaceAndPath(modid, "block/" + name(block));
        write(output, "assets/" + modid + "/models/" + model.path(), json("parent", "minecraft:block/cube_all", "textures", json("all", helper.texture(model))));
        return "" + model;
    }

    public void simpleBlockWithItem(Block block, String model) {
        write(output, "assets/" + modid + "/blockstates/" + name(block), json("variants", json("", json("model", model))));
        write(output, "assets/" + modid + "/models/item/" + name(block), json("parent", model));
    }

    private static String name(Block block) { return net.minecraftforge.registries.ForgeRegistries.getKey(block).path(); }
}
