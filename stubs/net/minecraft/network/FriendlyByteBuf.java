// Minecraft stand-in.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.util.UUID;

public class FriendlyByteBuf extends io.netty.buffer.UnpooledHeapByteBuf {
    public FriendlyByteBuf() { super(io.netty.buffer.UnpooledByteBufAllocator.DEFAULT, 256, 32767); }
    /**
     * The length prefix is a plain int here; Minecraft writes a VarInt.
     */
    public void m_130070_(String text) { writeInt(text.getBytes(UTF_8).length); writeCharSequence(text, UTF_8); }
    public String m_130277_() { return "" + readCharSequence(readInt(), UTF_8); }
    public void m_130077_(UUID id) { writeLong(id.getMostSignificantBits()); writeLong(id.getLeastSignificantBits()); }
    public UUID m_130259_() { return new UUID(readLong(), readLong()); }
}
