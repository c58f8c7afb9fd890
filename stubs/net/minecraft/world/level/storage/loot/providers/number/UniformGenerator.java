// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.providers.number;

public class UniformGenerator {
    public static Object m_165780_(float min, float max) { return net.minecraft.data.DataGenerator.json("min", min, "max", max); }
}
