// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public record RecipeSerializer<T>(String type) {
    public static final RecipeSerializer<AbstractCookingRecipe> f_44091_ = new RecipeSerializer<>("minecraft:smelting"),
            f_44092_ = new RecipeSerializer<>("minecraft:blasting"), f_44094_ = new RecipeSerializer<>("minecraft:campfire_cooking");
}
