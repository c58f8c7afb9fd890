/*
 * Sets up the mod's single network channel and its two messages: RequestFishPacket from client to
 * server, and FishPacket back. register must run before the send helpers are used so that each
 * message class has an id.
 */
package com.lantara.blep_fishing.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

public class PacketHandler {

    public static final SimpleChannel INSTANCE =
            NetworkRegistry.ChannelBuilder.named(
                            ResourceLocation.fromNamespaceAndPath("blep_fishing", "main"))
                    .serverAcceptedVersions(v -> true)
                    .clientAcceptedVersions(v -> true)
                    .networkProtocolVersion(() -> "1")
                    .simpleChannel();

    /**
     * Each registration takes the current value and then increments it, so FishPacket gets 0 and
     * RequestFishPacket gets 1. Both sides must register in the same order for the ids to match.
     */
    private static int packetId = 0;

    public static void register() {
        // Server sends to client
        INSTANCE.messageBuilder(FishPacket.class, packetId++)
                .encoder(FishPacket::encode)
                .decoder(FishPacket::new)
                .consumerMainThread(FishPacket::handle)
                .add();

        // Client sends to server
        INSTANCE.messageBuilder(RequestFishPacket.class, packetId++)
                .encoder(RequestFishPacket::encode)
                .decoder(RequestFishPacket::new)
                .consumerMainThread(RequestFishPacket::handle)
                .add();
    }

    public static void sendToServer(Object msg) {
        INSTANCE.sendToServer(msg);
    }

    public static void sendToPlayer(Object msg, Supplier<ServerPlayer> serverPlayer) {
        INSTANCE.send(PacketDistributor.PLAYER.with(serverPlayer), msg);
    }
}
