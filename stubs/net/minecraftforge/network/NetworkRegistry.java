// Forge stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
    public static class ChannelBuilder {
        /**
         * The name, versions and predicates are ignored; Forge uses them to register and match
         * channels.
         */
        public static ChannelBuilder named(net.minecraft.resources.ResourceLocation name) { return new ChannelBuilder(); }
        public ChannelBuilder serverAcceptedVersions(Predicate<String> accepted) { return this; }
        public ChannelBuilder clientAcceptedVersions(Predicate<String> accepted) { return this; }
        public ChannelBuilder networkProtocolVersion(Supplier<String> version) { return this; }
        public SimpleChannel simpleChannel() { return new SimpleChannel(); }
    }
}
