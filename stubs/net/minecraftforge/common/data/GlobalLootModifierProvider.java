// Forge stand-in.
package net.minecraftforge.common.data;

import static net.minecraft.data.DataGenerator.*;

public abstract class GlobalLootModifierProvider implements Runnable {
    private final net.minecraft.data.PackOutput output;
    public GlobalLootModifierProvider(net.minecraft.data.PackOutput output, String modid) { this.output = output; }
    protected abstract void start();
    /**
     * The entries stay empty; Forge lists each modifier added during start.
     */
    public void run() { start(); write(output, "data/forge/loot_modifiers/global_loot_modifiers", json("replace", false, "entries", java.util.List.of())); }
}
