package com.lantara.blep_fishing.helpers;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.logging.Logger;

public class Utilities {

    // Milliseconds since the epoch, the time read as UTC; TimeFromLong is the inverse.
    public static long TimeToLong(LocalDateTime time) {
        return time.toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    public static LocalDateTime TimeFromLong(long time) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneOffset.UTC);
    }

    public static void Severe(String message) {
        Logger.getLogger("blep_fishing").severe(message);
    }
}
