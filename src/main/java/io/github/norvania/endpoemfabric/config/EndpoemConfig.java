package io.github.norvania.endpoemfabric.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/** The mod's settings. */
@Config(name = "endpoemfabric")
public class EndpoemConfig implements ConfigData {
}
