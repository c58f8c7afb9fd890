/*
 * Data generator that writes a flat item model for every fish item. registerModels walks the
 * values of ModItems.FISH, and simpleItem gives each one the item/generated parent and a single
 * texture layer named after the item.
 */
package com.lantara.blep_fishing.datagen;

import com.lantara.blep_fishing.items.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider
{
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper)
    {
        super(output, "blep_fishing", existingFileHelper);
    }

    @Override
    protected void registerModels()
    {
        // Models are written in the iteration order of ModItems.FISH; an empty collection yields
        // no models.
        for(var f: ModItems.FISH.values())
            simpleItem(f);
    }

    /**
     * The model name and the texture path share the string that m_135815_ returns for the item's
     * id; if that string is bluegill, layer0 points at blep_fishing:item/bluegill, so a texture
     * must exist at that path.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item)
    {
        return withExistingParent(item.getId().m_135815_(),
                ResourceLocation.parse("item/generated")).texture("layer0",
                ResourceLocation.fromNamespaceAndPath("blep_fishing", "item/" + item.getId().m_135815_()));
    }
}
