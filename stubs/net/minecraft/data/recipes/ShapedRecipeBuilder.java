// Minecraft stand-in.
package net.minecraft.data.recipes;

import static net.minecraft.data.DataGenerator.json;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder {
    private final ItemLike result;
    private final Map<String, Object> key = json(), criteria = json(), recipe;
    private ShapedRecipeBuilder(ItemLike result) { this.result = result; recipe = json("type", "minecraft:crafting_shaped", "pattern", new ArrayList<>(), "key", key, "result", id(result), "criteria", criteria); }
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(result); }
    public ShapedRecipeBuilder m_126130_(String row) { ((List<Object>) recipe.get("pattern")).add(row); return this; }
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) { key.put("" + symbol, id(item)); return this; }
    public ShapedRecipeBuilder m_126132_(String name, Object criterion) { criteria.put(name, criterion); return this; }
    /**
     * Saves without validation, whereas Minecraft throws on missing criteria or on pattern symbols
     * that have no key.
     */
    public void m_176498_(java.util.function.Consumer<FinishedRecipe> writer) { writer.accept(new FinishedRecipe(getKey(result), recipe)); }
}
