// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player {
    private final java.util.UUID uuid;
    public final String name;
    public Player(java.util.UUID uuid, String name) { this.uuid = uuid; this.name = name; }
    public java.util.UUID m_20148_() { return uuid; }
}
