/*
 * Data generator for block loot tables, covering every block in ModBlocks.BLOCKS. m_245660_ sets
 * up the fishing net, and its second call supplies createFishingNetDrops. That method builds a
 * bluegill drop whose count is rolled between 2 and 5 and then passed through ApplyBonusCount.
 * getKnownBlocks tells the base class which blocks this provider is responsible for.
 */
package com.lantara.blep_fishing.datagen.loot;

import com.lantara.blep_fishing.block.ModBlocks;
import com.lantara.blep_fishing.items.ModItems;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider
{
    public ModBlockLootTables()
    {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_()
    {
        this.m_245724_(ModBlocks.FISHING_NET.get());
        // Passes createFishingNetDrops as a function of the block, so the table is built from the
        // block instance handed back to it.
        m_246481_(ModBlocks.FISHING_NET.get(), this::createFishingNetDrops);
    }

    @Override
    protected Iterable<Block> getKnownBlocks()
    {
        // Each call builds a fresh stream and wraps its iterator method as an Iterable, so the
        // returned value can be traversed only once; a second traversal of the same value throws
        // IllegalStateException.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }

    /**
     * SetItemCountFunction is added before ApplyBonusCount, so the bonus for Enchantments.f_44987_
     * works on the 2-to-5 roll rather than on a single item.
     */
    protected LootTable.Builder createFishingNetDrops(Block pBlock) {
        return m_247502_(pBlock, this.m_246108_
                (pBlock, (LootItem.m_79579_(ModItems.FISH.get("bluegill").get()))
                        .m_79078_(SetItemCountFunction.m_165412_(
                                UniformGenerator.m_165780_(2.0F, 5.0F)))
                        .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }
}
