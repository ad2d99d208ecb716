package me.shedaniel.autoconfig;

import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;

/** Stand-in for Cloth Config's AutoConfig. */
public class AutoConfig {
    public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, ?> serializer) {
    }

    /**
     * Returns a new default instance each call, not a registered, loaded one.
     */
    public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
        try {
            return new ConfigHolder<>(type.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public record ConfigHolder<T>(T getConfig) {
    }
}
