/*
 * One kind of fish with a default length range that becomes its own common config file. Define
 * must be called with the loading context before LengthMin or LengthMax are read: it creates those
 * values from the constructor's range and registers them as blep_fishing/<Id>.toml. FromId finds a
 * type in FishConfig.FishList.
 */
package com.lantara.blep_fishing.fish;

import com.lantara.blep_fishing.config.FishConfig;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FishType {

    public final String Id;
    private final double lengthMin, lengthMax;
    public ForgeConfigSpec.ConfigValue<Double> LengthMin, LengthMax;

    public FishType(String id, String description, float lengthMin, float lengthMax, List<String> biomes) {
        this(id, description, lengthMin, lengthMax, biomes, null, 0);
    }

    public FishType(String id, String description, float lengthMin, float lengthMax, List<String> biomes, Object extra, int extraValue) {
        Id = id;
        this.lengthMin = lengthMin;
        this.lengthMax = lengthMax;
    }

    public void Define(FMLJavaModLoadingContext context) {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        LengthMin = builder.define("lengthMin", lengthMin);
        LengthMax = builder.define("lengthMax", lengthMax);
        context.registerConfig(ModConfig.Type.COMMON, builder.build(), "blep_fishing/" + Id + ".toml");
    }

    /**
     * Linear scan where the first match wins; an unknown or null id returns null.
     */
    public static FishType FromId(String id) {
        for (FishType f : FishConfig.FishList)
            if (f.Id.equals(id))
                return f;
        return null;
    }
}
