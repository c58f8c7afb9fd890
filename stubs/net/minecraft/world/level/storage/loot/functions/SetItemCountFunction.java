// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;

public class SetItemCountFunction {
    public static Object m_165412_(Object count) { return net.minecraft.data.DataGenerator.json("set_count", count); }
}
