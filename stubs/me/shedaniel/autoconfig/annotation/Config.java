package me.shedaniel.autoconfig.annotation;

/** Stand-in for Cloth Config's Config annotation. */
public @interface Config {
    String name();
}
