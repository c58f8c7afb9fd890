// Minecraft stand-in.
package net.minecraft.data.loot;

import static net.minecraftforge.registries.ForgeRegistries.getKey;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class LootTableProvider implements Runnable {
    private final net.minecraft.data.PackOutput output;
    private final List<SubProviderEntry> subProviders;
    /**
     * requiredTables is ignored, so unlike Minecraft, a missing required table goes unreported.
     */
    public LootTableProvider(net.minecraft.data.PackOutput output, Set<?> requiredTables, List<SubProviderEntry> subProviders) { this.output = output; this.subProviders = subProviders; }

    public void run() {
        for (SubProviderEntry entry : subProviders) {
            BlockLootSubProvider provider = entry.provider().get();
            provider.m_245660_();
            for (Block block : provider.getKnownBlocks())
                if (provider.tables.get(block) == null)
                    throw new IllegalStateException("Missing loottable '" + getKey(block) + "'");
                else
                    net.minecraft.data.DataGenerator.write(output, "data/" + getKey(block).namespace() + "/loot_tables/blocks/" + getKey(block).path(), provider.tables.get(block).json());
        }
    }

    public record SubProviderEntry(java.util.function.Supplier<? extends BlockLootSubProvider> provider, Object paramSet) {}
}
