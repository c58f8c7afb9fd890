// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public record Ingredient(Object json) {
    /**
     * Holds only the items' ids, where Minecraft's Ingredient holds item stacks.
     */
    public static Ingredient m_43929_(net.minecraft.world.level.ItemLike... items) { return new Ingredient(java.util.Arrays.stream(items).map(net.minecraftforge.registries.ForgeRegistries::id).toList()); }
}
