/*
 * Registers the config class with AutoConfig through a Gson serializer once and caches the loaded
 * instance; get() returns that cache, so it is null until bootstrap() has run.
 */
package io.github.norvania.endpoemfabric;

import io.github.norvania.endpoemfabric.config.EndpoemConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public final class EndpoemConfigs {
    private static EndpoemConfig CONFIG;

    public static EndpoemConfig bootstrap() {
        // The null check keeps registration to a single call.
        if (CONFIG == null) {
            AutoConfig.register(EndpoemConfig.class, GsonConfigSerializer::new);
            CONFIG = AutoConfig.getConfigHolder(EndpoemConfig.class).getConfig();
        }
        return CONFIG;
    }

    public static EndpoemConfig get() {
        return CONFIG;
    }
}
