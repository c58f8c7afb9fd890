// Minecraft stand-in.
package net.minecraft.data.recipes;

import static net.minecraft.data.DataGenerator.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.function.Consumer;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements Runnable {
    private final net.minecraft.data.PackOutput output;
    public RecipeProvider(net.minecraft.data.PackOutput output) { this.output = output; }
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
    /**
     * Writes only the recipe JSON; Minecraft also writes an unlock advancement for each recipe.
     */
    public void run() { m_245200_(r -> write(output, "data/" + r.id().namespace() + "/recipes/" + r.id().path(), r.json())); }
    protected static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }
    protected static String m_176632_(ItemLike item) { return getKey(item).path(); }
    protected static Object m_125977_(ItemLike item) { return json("has", id(item)); }

    protected static void m_247434_(Consumer<FinishedRecipe> writer, String method, RecipeSerializer<? extends AbstractCookingRecipe> serializer,
            int time, ItemLike in, ItemLike result, float xp) {
        SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(in), null, result, xp, time, serializer)
                .m_126132_(m_176602_(in), m_125977_(in)).m_176500_(writer, m_176632_(result) + "_from_" + method);
    }
}
