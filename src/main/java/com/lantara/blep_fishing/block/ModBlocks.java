/*
 * Declares the fishing_net block in a deferred register and an item of the same name in
 * ModItems.ITEMS, so the block can be held and placed. The blocks reach the game only once
 * register hands BLOCKS to the mod event bus.
 */
package com.lantara.blep_fishing.block;

import com.lantara.blep_fishing.items.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blep_fishing");

    public static final RegistryObject<Block> FISHING_NET = BLOCKS.register("fishing_net", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    static {
        // Runs when the class is loaded, but the supplier reads FISHING_NET only when the item
        // entry is built, not here.
        ModItems.ITEMS.register("fishing_net", () -> new BlockItem(FISHING_NET.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
