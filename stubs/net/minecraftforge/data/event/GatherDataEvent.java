// Forge stand-in.
package net.minecraftforge.data.event;

/** The stand-in's data run makes both the client's and the server's data. */
public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator, net.minecraftforge.common.data.ExistingFileHelper getExistingFileHelper) {
    public boolean includeClient() { return true; }
    public boolean includeServer() { return true; }
}
