// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;

import java.util.*;

public class LootPoolEntryContainer {
    public record Builder(Map<String, Object> json) {
        public Builder m_79078_(Object function) {
            ((List<Object>) json.computeIfAbsent("functions", k -> new ArrayList<>())).add(function);
            return this;
        }
    }
}
