/*
 * Declares tag keys under the blep_fishing namespace, one block tag and one item tag, each built
 * from a path name by its nested class's tag helper.
 */
package com.lantara.blep_fishing.helpers;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        private static TagKey<Block> tag(String name){
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("blep_fishing",name));
        }

        public static final TagKey<Block> FISHING_NET = tag("fishing_net");
    }

    public static class Items{

        private static TagKey<Item> tag(String name){
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("blep_fishing", name));
        }

        /**
         * The name becomes the tag path, e.g. blep_fish gives the id blep_fishing:blep_fish.
         */
        public static final TagKey<Item> BLEP_FISH = tag("blep_fish");
    }
}
