/*
 * Data generator that writes the block state, the block model and a matching item model for the
 * fishing net, using a cube model with one texture on every face.
 */
package com.lantara.blep_fishing.datagen;

import com.lantara.blep_fishing.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider
{
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper)
    {
        super(output, "blep_fishing", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels()
    {

        blockWithItem(ModBlocks.FISHING_NET);

    }

    /**
     * Calls get() on the registry object, so it can only run once the block has been registered.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject)
    {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }

}
