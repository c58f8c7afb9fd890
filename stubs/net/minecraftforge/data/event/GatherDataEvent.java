// Forge stand-in.
package net.minecraftforge.data.event;

public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator, net.minecraftforge.common.data.ExistingFileHelper getExistingFileHelper) {
    /**
     * Both are fixed true here; Forge takes them from the data run's options.
     */
    public boolean includeClient() { return true; }
    public boolean includeServer() { return true; }
}
