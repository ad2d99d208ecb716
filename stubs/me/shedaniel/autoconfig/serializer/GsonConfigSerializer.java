package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

/** Stand-in for Cloth Config's GsonConfigSerializer. */
public record GsonConfigSerializer<T>(Config definition, Class<T> type) {
}
