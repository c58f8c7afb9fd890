// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    /**
     * Unlike Minecraft's ServerPlayer, this one is built from only a UUID and a name.
     */
    public ServerPlayer(java.util.UUID uuid, String name) { super(uuid, name); }
}
