// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
    private final List<MessageBuilder> messages = new ArrayList<>();
    public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id) { return new MessageBuilder<>(type, id); }
    /**
     * Handled at once in this process, not sent over the network as in Forge.
     */
    public void sendToServer(Object message) { deliver(message, net.minecraft.client.Minecraft.m_91087_().player); }
    public void send(Supplier<?> target, Object message) { deliver(message, null); }

    private void deliver(Object message, net.minecraft.server.level.ServerPlayer sender) {
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        for (MessageBuilder m : messages)
            if (m.type == message.getClass())
                m.encoder.accept(message, buffer.writeInt(m.id));
        int id = buffer.readInt();
        for (MessageBuilder m : messages)
            if (m.id == id)
                m.consumer.accept(m.decoder.apply(buffer), (Supplier<Context>) () -> new Context(sender));
    }

    public class MessageBuilder<M> {
        private final Class<M> type;
        private final int id;
        private BiConsumer encoder, consumer;
        private Function decoder;
        MessageBuilder(Class<M> type, int id) { this.type = type; this.id = id; }
        public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) { this.encoder = encoder; return this; }
        public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) { this.decoder = decoder; return this; }
        public MessageBuilder<M> consumerMainThread(BiConsumer<M, Supplier<Context>> consumer) { this.consumer = consumer; return this; }
        public void add() { messages.add(this); }
    }
}
