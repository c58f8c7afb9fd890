// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.ForgeConfigSpec;

public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus, java.util.Map<String, ForgeConfigSpec> configs) {
    /**
     * The type is ignored and only the file name keys the spec.
     */
    public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, ForgeConfigSpec spec, String fileName) { configs.put(fileName, spec); }
}
