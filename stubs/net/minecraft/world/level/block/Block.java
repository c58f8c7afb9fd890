// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block implements net.minecraft.world.level.ItemLike {
    /**
     * The properties are ignored here, unlike Minecraft.
     */
    public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
    public Item m_5456_() { return BlockItem.BY_BLOCK.get(this); }
}
