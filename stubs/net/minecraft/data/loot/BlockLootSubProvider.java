// Minecraft stand-in.
package net.minecraft.data.loot;

import static net.minecraft.data.DataGenerator.json;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable.Builder;
import net.minecraft.world.level.storage.loot.entries.*;

public abstract class BlockLootSubProvider {
    final Map<Block, Builder> tables = new LinkedHashMap<>();
    /**
     * Both arguments are dropped here; Minecraft keeps them for explosion handling and feature
     * checks.
     */
    protected BlockLootSubProvider(Set<?> explosionResistant, Object enabledFeatures) {}
    protected abstract void m_245660_();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void m_246481_(Block block, Function<Block, Builder> factory) { tables.put(block, factory.apply(block)); }
    protected void m_245724_(Block block) { tables.put(block, new Builder(json("drop_self", LootItem.m_79579_(block).json()))); }
    protected Builder m_247502_(Block block, LootPoolEntryContainer.Builder otherwise) { return new Builder(json("silk_touch", LootItem.m_79579_(block).json(), "otherwise", otherwise.json())); }

    protected <T> T m_246108_(net.minecraft.world.level.ItemLike item, T builder) {
        ((LootPoolEntryContainer.Builder) builder).m_79078_("minecraft:explosion_decay");
        return builder;
    }
}
