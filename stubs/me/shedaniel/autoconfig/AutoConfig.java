// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

public class AutoConfig {
    private static final Map<Class<?>, ConfigData> CONFIGS = new HashMap<>();

    public static <T extends ConfigData> void register(
            Class<T> configClass, Function<Class<T>, Toml4jConfigSerializer<T>> serializer) {
        // Registering again replaces the config here; Cloth Config throws instead.
        CONFIGS.put(configClass, serializer.apply(configClass).deserialize());
    }

    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        return new ConfigHolder<>(configClass.cast(CONFIGS.get(configClass)));
    }

    public record ConfigHolder<T>(T getConfig) {
    }
}
