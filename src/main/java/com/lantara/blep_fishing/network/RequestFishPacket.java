/*
 * Asks the server for one stored fish by id. The server looks it up in the database and answers
 * the sending player with a FishPacket.
 */
package com.lantara.blep_fishing.network;

import com.lantara.blep_fishing.database.Database;
import com.lantara.blep_fishing.fish.FishObject;
import com.lantara.blep_fishing.helpers.Utilities;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class RequestFishPacket
{
    private final int fishId;

    public RequestFishPacket(int fishId)
    {
        this.fishId = fishId;
    }


    public RequestFishPacket(FriendlyByteBuf buf)
    {
        fishId = buf.readInt();
    }

    public void encode(FriendlyByteBuf buf)
    {
        buf.writeInt(fishId);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx)
    {
        ServerPlayer player = ctx.get().getSender();
        // getSender is null when the packet did not come from a player connection, so there is no
        // one to reply to.
        if(player == null) return;

        FishObject fish = Database.Fish.Get(fishId);
        if (fish == null)
        {
            Utilities.Severe("Error Getting Fish From Database For " + fishId);
            return;
        }

        // The packet is marked handled only once the fish was found, and the reply goes back to
        // the same player who asked.
        ctx.get().setPacketHandled(true);
        PacketHandler.sendToPlayer(new FishPacket(fish), () -> player);

    }
}
