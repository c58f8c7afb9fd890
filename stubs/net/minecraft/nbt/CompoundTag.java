// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * Holds only int values here, whereas Minecraft's tag holds any NBT type.
 */
public class CompoundTag extends java.util.LinkedHashMap<String, Integer> {
    public boolean m_128441_(String key) { return containsKey(key); }
    public int m_128451_(String key) { return getOrDefault(key, 0); }
    public void m_128405_(String key, int value) { put(key, value); }
}
