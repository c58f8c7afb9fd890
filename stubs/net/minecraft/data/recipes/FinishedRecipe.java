// Minecraft stand-in.
package net.minecraft.data.recipes;

/**
 * A data record here; Minecraft's FinishedRecipe is an interface.
 */
public record FinishedRecipe(net.minecraft.resources.ResourceLocation id, Object json) {}
