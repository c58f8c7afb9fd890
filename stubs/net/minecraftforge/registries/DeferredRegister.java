// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
    public static final List<DeferredRegister<?>> ATTACHED = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
    /**
     * Only marks it attached; Forge builds every entry during the registry event.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { ATTACHED.add(this); }

    public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
        getEntries.add(new RegistryObject<>(this, net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(modid, name), supplier));
        return getEntries.get(getEntries.size() - 1);
    }
}
