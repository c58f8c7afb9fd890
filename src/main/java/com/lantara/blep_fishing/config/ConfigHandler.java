/*
 * Registers the mod's common config file under a blep_fishing subfolder, then has each fish in
 * FishConfig define its own settings through the same loading context.
 */
package com.lantara.blep_fishing.config;

import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ConfigHandler
{
    private FishConfig fishConfig;

    public void Initialize(FMLJavaModLoadingContext context)
    {
        context.registerConfig(ModConfig.Type.COMMON, CommonConfig.SPEC, "blep_fishing/_common.toml");
        FishConfig.Initialize(context);
    }
}
