/*
 * Registers one fish item per type in FishConfig.FishList, keyed by the type's Id, when this class
 * is first loaded; types added to the list later are not registered.
 */
package com.lantara.blep_fishing.items;

import com.lantara.blep_fishing.config.FishConfig;
import com.lantara.blep_fishing.fish.FishType;
import com.lantara.blep_fishing.items.custom.BlepFishItem;

import java.util.HashMap;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blep_fishing");

    public static final HashMap<String, RegistryObject<Item>> FISH = new HashMap<>();
    static {
        for (FishType f : FishConfig.FishList){

            // Each supplier captures its own FishType, so the item the registry builds later is
            // bound to that type; two types with one Id would share a FISH key.
            FISH.put(f.Id, ITEMS.register(f.Id, () -> new BlepFishItem(f, new Item.Properties())));

        }

    }

    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
