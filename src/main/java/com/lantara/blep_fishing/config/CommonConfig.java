/*
 * Common config spec, built from BUILDER as soon as the class is initialized.
 */
package com.lantara.blep_fishing.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class CommonConfig
{
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
