// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42398_ = vanilla("stick"), f_42401_ = vanilla("string");

    private static Item vanilla(String name) {
        Item item = new Item(new Item.Properties());
        net.minecraftforge.registries.ForgeRegistries.KEYS.put(item, net.minecraft.resources.ResourceLocation.parse(name));
        return item;
    }
}
