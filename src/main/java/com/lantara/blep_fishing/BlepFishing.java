/*
 * Entry point for the mod id blep_fishing. The loader builds it with a loading context, and the
 * constructor hands the mod event bus to the item, block and creative-tab registers. It then sets
 * up the config files and the network packet handler.
 */
package com.lantara.blep_fishing;

import com.lantara.blep_fishing.block.ModBlocks;
import com.lantara.blep_fishing.config.ConfigHandler;
import com.lantara.blep_fishing.items.ModCreativeModeTabs;
import com.lantara.blep_fishing.items.ModItems;
import com.lantara.blep_fishing.network.PacketHandler;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blep_fishing")
public class BlepFishing {

    public BlepFishing(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);

        new ConfigHandler().Initialize(context);
        PacketHandler.register();
    }
}
