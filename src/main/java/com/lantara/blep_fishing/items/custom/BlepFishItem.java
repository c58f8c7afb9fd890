/*
 * Gives each fish type an item whose stacks point to a stored FishObject by id. When a fish is
 * caught, Initialize creates the FishObject and writes its id into the stack's tag under key. The
 * tooltip reads that id back and looks the fish up with FishObject.Get to show its length and
 * catch date. Stacks hold one item, so each carries its own fish id.
 */
package com.lantara.blep_fishing.items.custom;

import com.lantara.blep_fishing.fish.FishObject;
import com.lantara.blep_fishing.fish.FishType;
import com.lantara.blep_fishing.helpers.Formatting;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class BlepFishItem extends Item {

    private final FishType FishType;

    public BlepFishItem(FishType fishType, Item.Properties properties) {
        super(properties);
        FishType = fishType;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // Using the item on a block reports success and does nothing else.
        return InteractionResult.SUCCESS;
    }


    @Override
    public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) {
        return super.onEntityItemUpdate(stack, entity);
    }

    /**
     * The tag key under which Initialize stores the fish id and the tooltip reads it.
     */
    String key = "blep_fishing.fish_id";

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        // Stacks that never went through Initialize, such as creative-tab copies, have no fish id
        // and return here before the super call.
        if(!stack.m_41782_())
            return;

        CompoundTag tag = stack.m_41783_();

        if(tag == null || !tag.m_128441_(key))
            return;

        int fishId = tag.m_128451_(key);

        FishObject fishObject = FishObject.Get(fishId);

        // Get can return null on a client whose cache lacks the fish, so these lines are left out
        // until the server's reply is cached.
        if(fishObject != null){
            tooltipComponents.add(Component.m_237113_("Length: " + Formatting.DoubleFormat(fishObject.Length) + "\""));
            tooltipComponents.add(Component.m_237113_("Caught On: " + Formatting.dateToString(fishObject.DateCaught)));
        }

        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }

    @Override
    public int getMaxStackSize(ItemStack stack) {
        // One item per stack keeps each stack's tag tied to a single FishObject.
        return 1;
    }

    public void Initialize(ItemStack stack, Player player){

        FishObject fishObject = new FishObject(FishType, player);//uses up an id

        CompoundTag nbtData = new CompoundTag();
        nbtData.m_128405_(key, fishObject.Id);

        // The tag passed here holds only the fish id.
        stack.m_41751_(nbtData);

    }
}
