/*
 * Listens for Forge's ItemFishedEvent and initializes the first fished drop whose m_41720_ result
 * is a BlepFishItem, passing the event's entity as the catcher.
 */
package com.lantara.blep_fishing.events;

import com.lantara.blep_fishing.items.custom.BlepFishItem;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "blep_fishing")
public class Fishing {

    @SubscribeEvent
    public static void onFish(ItemFishedEvent event) {

        for (ItemStack drop : event.getDrops()) {
            if(drop.m_41720_() instanceof BlepFishItem blepFish){
                blepFish.Initialize(drop, event.getEntity());
                // Stop after the first match, so a catch with several fish stacks initializes only
                // one.
                return;
            }
        }

    }

}
