/*
 * Data generator for global loot modifiers in the blep_fishing namespace; start adds none, so it
 * emits no modifier entries.
 */
package com.lantara.blep_fishing.datagen;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.GlobalLootModifierProvider;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider
{
    public ModGlobalLootModifiersProvider(PackOutput output)
    {
        super(output, "blep_fishing");
    }

    @Override
    protected void start()
    {
    }
}
