// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    /**
     * Plain names here; Forge's fields are registry objects.
     */
    public static final String ITEMS = "item", BLOCKS = "block";
    public static final Map<Object, ResourceLocation> KEYS = new LinkedHashMap<>();
    public static ResourceLocation getKey(Object object) { return KEYS.get(object); }
    public static String id(Object object) { return "" + KEYS.get(object); }
}
