// Minecraft stand-in.
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public record DataGenerator(PackOutput getPackOutput, List<Runnable> providers) {
    private static final com.google.gson.Gson GSON = new com.google.gson.GsonBuilder().setPrettyPrinting().create();
    /**
     * Runs each provider in turn with no output cache, whereas Minecraft keeps a hash cache of
     * written files.
     */
    public void run() { providers.forEach(Runnable::run); }

    public <T extends Runnable> T addProvider(boolean run, T provider) {
        if (run)
            providers.add(provider);
        return provider;
    }

    public static void write(PackOutput output, String path, Object json) {
        Path file = output.root().resolve(path + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static Map<String, Object> json(Object... keysAndValues) {
        Map<String, Object> json = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2)
            json.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return json;
    }
}
