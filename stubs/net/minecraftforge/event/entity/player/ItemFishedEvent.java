// Forge stand-in.
package net.minecraftforge.event.entity.player;

/**
 * Forge's event also carries rod damage and the fishing hook.
 */
public record ItemFishedEvent(java.util.List<net.minecraft.world.item.ItemStack> getDrops, net.minecraft.world.entity.player.Player getEntity) {}
