// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;

import static net.minecraft.data.DataGenerator.json;

public class LootItem {
    public static LootPoolEntryContainer.Builder m_79579_(net.minecraft.world.level.ItemLike item) {
        return new LootPoolEntryContainer.Builder(json("type", "minecraft:item", "name", net.minecraftforge.registries.ForgeRegistries.id(item)));
    }
}
