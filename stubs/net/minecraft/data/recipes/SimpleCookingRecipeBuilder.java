// Minecraft stand-in.
package net.minecraft.data.recipes;

import static net.minecraft.data.DataGenerator.json;

import java.util.Map;
import net.minecraft.world.item.crafting.*;

public class SimpleCookingRecipeBuilder {
    private final Map<String, Object> criteria = json(), recipe;
    private SimpleCookingRecipeBuilder(Map<String, Object> recipe) { this.recipe = recipe; recipe.put("criteria", criteria); }
    public SimpleCookingRecipeBuilder m_126145_(String group) { recipe.put("group", group); return this; }
    public SimpleCookingRecipeBuilder m_126132_(String name, Object criterion) { criteria.put(name, criterion); return this; }
    /**
     * No criteria check here; Minecraft throws when a recipe has no unlock criterion.
     */
    public void m_176500_(java.util.function.Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(net.minecraft.resources.ResourceLocation.parse(id), recipe)); }

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient in, RecipeCategory category, net.minecraft.world.level.ItemLike result, float xp, int time,
            RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        return new SimpleCookingRecipeBuilder(json("type", serializer.type(), "ingredient", in.json(), "result", net.minecraftforge.registries.ForgeRegistries.id(result), "experience", xp, "cookingtime", time));
    }
}
