// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player {
    private final java.util.UUID uuid;
    public Player(java.util.UUID uuid) { this.uuid = uuid; }
    public java.util.UUID m_20148_() { return uuid; }
}
