// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public boolean localServer = true;
    public net.minecraft.server.level.ServerPlayer player;
    public static Minecraft m_91087_() { return INSTANCE; }
    public boolean m_91090_() { return localServer; }
}
