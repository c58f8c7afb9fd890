// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final DeferredRegister<?> owner;
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;
    RegistryObject(DeferredRegister<?> owner, ResourceLocation id, Supplier<? extends T> supplier) { this.owner = owner; this.id = id; this.supplier = supplier; }
    public ResourceLocation getId() { return id; }

    public T get() {
        if (!DeferredRegister.ATTACHED.contains(owner))
            throw new NullPointerException("Registry Object not present: " + id);
        // The supplier runs on the first get here; Forge calls it once during registration.
        if (value == null)
            ForgeRegistries.KEYS.put(value = supplier.get(), id);
        return value;
    }
}
