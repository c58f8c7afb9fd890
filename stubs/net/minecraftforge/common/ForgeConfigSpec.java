// Forge stand-in.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.FileConfig;
import java.nio.file.*;
import java.util.*;

public class ForgeConfigSpec {
    private final Map<String, ConfigValue<Object>> values = new LinkedHashMap<>();

    public void load(Path file) throws java.io.IOException {
        Files.createDirectories(file.getParent());
        try (FileConfig config = FileConfig.of(file, com.electronwill.nightconfig.toml.TomlFormat.instance())) {
            config.load();
            values.forEach((path, value) -> {
                // A value of the wrong type is kept here, whereas Forge replaces it with the
                // default.
                Object read = config.getOrElse(path, value.defaultValue);
                config.set(path, read);
                value.value = value.defaultValue instanceof Double && read instanceof Number n ? n.doubleValue() : read;
            });
            config.save();
        }
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        public ForgeConfigSpec build() { return spec; }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            ConfigValue<Object> value = new ConfigValue<>();
            spec.values.put(path, value);
            value.defaultValue = defaultValue;
            return (ConfigValue<T>) value;
        }
    }

    public static class ConfigValue<T> {
        private T defaultValue, value;

        public T get() {
            if (value == null)
                throw new IllegalStateException("Cannot get config value before config is loaded.");
            return value;
        }
    }
}
