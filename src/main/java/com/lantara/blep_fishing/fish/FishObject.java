/*
 * Holds one caught fish as a fixed record of id, type id, length, catch time and catcher id. A
 * fresh catch is inserted through Database.Fish.Add to get its id. A database row or a network
 * packet can also rebuild it, and packet-built fish are cached in ActiveFish. Get reads from the
 * database when m_91090_ on the client instance is true, and otherwise from that cache, asking the
 * server on a miss.
 */
package com.lantara.blep_fishing.fish;

import com.lantara.blep_fishing.database.Database;
import com.lantara.blep_fishing.helpers.Formatting;
import com.lantara.blep_fishing.helpers.Utilities;
import com.lantara.blep_fishing.network.FishPacket;
import com.lantara.blep_fishing.network.PacketHandler;
import com.lantara.blep_fishing.network.RequestFishPacket;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class FishObject {

    public final int Id;
    public final String TypeId;
    public final double Length;
    public final LocalDateTime DateCaught;
    public final UUID PlayerId;

    public FishObject(FishType type, Player player){

        TypeId = type.Id;
        // nextDouble includes LengthMin and excludes LengthMax, and throws if LengthMin is not
        // below LengthMax; the result then goes to Formatting.round with 2.
        Length = Formatting.round(ThreadLocalRandom.current().nextDouble(type.LengthMin.get(), type.LengthMax.get()),2);
        DateCaught = LocalDateTime.now();
        PlayerId = player.m_20148_();

        // Id is set last, so every other field is already filled when this is handed to
        // Database.Fish.Add.
        Id = Database.Fish.Add(this);
    }

    public FishObject(ResultSet rs) throws SQLException {
        Id = rs.getInt("id");

        String playerIdStr = rs.getString("playerId");
        // A null or empty playerId column yields a null PlayerId instead of a UUID.fromString
        // failure.
        if(playerIdStr != null && !playerIdStr.isEmpty())
            PlayerId = UUID.fromString(playerIdStr);
        else
            PlayerId = null;

        TypeId = rs.getString("typeId");
        Length = rs.getDouble("length");
        DateCaught = Utilities.TimeFromLong(rs.getLong("dateCaught"));
    }

    public FishObject(FishPacket fishPacket) {

        Id = fishPacket.fishId;
        TypeId = fishPacket.typeId;
        Length = fishPacket.length;
        DateCaught = Utilities.TimeFromLong(fishPacket.dateCaught);
        PlayerId = fishPacket.playerId;

        // Only packet-built objects enter the cache, and a later packet for the same id replaces
        // the earlier entry.
        ActiveFish.put(Id, this);
    }
    private static final HashMap<Integer, FishObject> ActiveFish = new HashMap<>();

    public static FishObject Get(int fishId){

        if(Minecraft.m_91087_().m_91090_())
            return Database.Fish.Get(fishId);

        if(ActiveFish.containsKey(fishId))
            return ActiveFish.get(fishId);

        // Not cached yet: ask the server, the answer fills the cache
        PacketHandler.sendToServer(new RequestFishPacket(fishId));
        // Callers get null until the reply is cached, and each call before then sends another
        // request.
        return null;
    }

    private FishType fishType;
    /**
     * Resolves the type from TypeId on first use and keeps it; a null from FromId is looked up
     * again next call.
     */
    public FishType getType(){

        if(fishType == null)
            fishType = FishType.FromId(TypeId);

        return fishType;
    }


}
