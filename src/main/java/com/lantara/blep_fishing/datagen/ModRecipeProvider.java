/*
 * Data generator for the mod's recipes. m_245200_ emits a shaped recipe for the fishing net and a
 * cooking recipe through m_247434_, and both are tied to the bluegill item. The static helpers
 * build cooking recipes for lists of inputs. The smelting and blasting variants only pick a
 * serializer and a name suffix before they hand off to m_245809_, which writes one recipe per
 * input.
 */
package com.lantara.blep_fishing.datagen;

import com.lantara.blep_fishing.block.ModBlocks;
import com.lantara.blep_fishing.items.ModItems;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder
{
    public ModRecipeProvider(PackOutput pOutput)
    {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter)
    {
        // The pattern rows S S, s s and SsS fill four cells with S and three with s, leaving the
        // middle cell of the top two rows empty; the criterion given to m_126132_ is built from
        // the bluegill item.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS,ModBlocks.FISHING_NET.get())
                .m_126130_("S S")
                .m_126130_("s s")
                .m_126130_("SsS")
                .m_126127_('S', Items.f_42398_)
                .m_126127_('s', Items.f_42401_)
                .m_126132_(m_176602_(ModItems.FISH.get("bluegill").get()),
                    m_125977_(ModItems.FISH.get("bluegill").get()))
                .m_176498_(pWriter);

        m_247434_(pWriter, "campfire_cooking", RecipeSerializer.f_44094_,
                600, ModItems.FISH.get("bluegill").get(), ModBlocks.FISHING_NET.get(), 0.35f);
    }

    /**
     * Thin wrapper that fixes only the serializer and the _from_smelting suffix that ends up in
     * each recipe id.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients
            , RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Same as the smelting helper except for its serializer and the _from_blasting suffix, so ids
     * from the two helpers differ even for the same result and input.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients
            , RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Writes one recipe for each entry of pIngredients, each with pGroup as its group and its own
     * input as the criterion; an empty list writes nothing.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer
            , RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer
            , List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult
            , float pExperience, int pCookingTime, String pGroup, String pRecipeName)
    {
        for(ItemLike itemlike : pIngredients)
        {
            // The id is blep_fishing: plus the result's name, pRecipeName, an underscore and the
            // input's name, all names taken from m_176632_. A result named x cooked from y through
            // the smelting helper gets blep_fishing:x_from_smelting_y, and an input listed twice
            // yields the same id twice.
            SimpleCookingRecipeBuilder
                    .m_247607_(Ingredient.m_43929_(itemlike),
                                        pCategory, pResult, pExperience, pCookingTime, pCookingSerializer)
                    .m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike))
                    .m_176500_(pFinishedRecipeConsumer,"blep_fishing:"
                            + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }

    }

}
