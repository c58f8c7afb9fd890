/*
 * Defines one creative tab in a deferred register, which register attaches to the given event bus.
 * Its icon is the bluegill fish item, and its contents are every item in ModItems.FISH.
 */
package com.lantara.blep_fishing.items;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "blep_fishing");

    public static final RegistryObject<CreativeModeTab> FISH_TAB = CREATIVE_MODE_TABS.register("fish_tab", ()->CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.FISH.get("bluegill").get()))
            .m_257941_(Component.m_237115_("creativetab.fish_tab"))
            .m_257501_((parameters, output) ->{

                // Items are added in HashMap iteration order, not in config order.
                for (RegistryObject<Item> f : ModItems.FISH.values()) {
                    output.m_246326_(f.get());
                }

            })
            .m_257652_());

    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
