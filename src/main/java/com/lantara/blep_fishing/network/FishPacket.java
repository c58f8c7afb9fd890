/*
 * Carries one caught fish across the network as its id, type id, length, catch time and player
 * UUID. The FishObject constructor fills these for sending, encode writes them, the buffer
 * constructor reads them back on the receiving side, and handle builds a new FishObject from the
 * decoded packet.
 */
package com.lantara.blep_fishing.network;

import com.lantara.blep_fishing.fish.FishObject;
import com.lantara.blep_fishing.helpers.Utilities;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class FishPacket
{
    public final int fishId;
    public final String typeId;
    public final double length;
    public final long dateCaught;
    public final UUID playerId;

    public FishPacket(FishObject fish)
    {
        this.fishId = fish.Id;
        this.typeId = fish.TypeId;
        this.length = fish.Length;
        // The catch time is sent as a long, converted by Utilities.TimeToLong.
        this.dateCaught = Utilities.TimeToLong(fish.DateCaught);
        this.playerId = fish.PlayerId;
    }

    public FishPacket(FriendlyByteBuf buf)
    {
        // Fields must be read in exactly the order encode writes them, because a mismatch shifts
        // every later value.
        this.fishId = buf.readInt();
        this.typeId = buf.m_130277_();
        this.length = buf.readDouble();
        this.dateCaught = buf.readLong();
        this.playerId = buf.m_130259_();
    }

    public void encode(FriendlyByteBuf buf)
    {
        buf.writeInt(fishId);
        buf.m_130070_(typeId);
        buf.writeDouble(length);
        buf.writeLong(dateCaught);
        buf.m_130077_(playerId);

    }

    public void handle(Supplier<NetworkEvent.Context> ctx)
    {
        new FishObject(this);
    }



}
