// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;

public class ApplyBonusCount {
    public static Object m_79915_(String enchantment) { return net.minecraft.data.DataGenerator.json("apply_bonus", enchantment); }
}
