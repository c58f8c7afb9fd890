// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
    /**
     * Properties are ignored here and the stack limit is always 64, whereas Minecraft takes the
     * limit from Properties.
     */
    public Item(Properties properties) {}
    public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return net.minecraft.world.InteractionResult.PASS; }
    public boolean onEntityItemUpdate(ItemStack stack, net.minecraft.world.entity.item.ItemEntity entity) { return false; }
    public void m_7373_(ItemStack stack, Level level, java.util.List<net.minecraft.network.chat.Component> lines, TooltipFlag flag) {}
    public int getMaxStackSize(ItemStack stack) { return 64; }
    public Item m_5456_() { return this; }
    public static class Properties {}
}
