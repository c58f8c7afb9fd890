/*
 * Rounding, plus text for numbers and dates that does not change with the system locale.
 */
package com.lantara.blep_fishing.helpers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class Formatting {

    /**
     * valueOf goes through the double's shortest decimal text, so round(2.675, 2) gives 2.68,
     * where scaling the exact binary value would give 2.67.
     */
    public static double round(double value, int places) {
        return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }

    public static String DoubleFormat(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    public static String dateToString(LocalDateTime date) {
        return date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.ROOT));
    }
}
