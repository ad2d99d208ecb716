package net.minecraft;

/** Stand-in for Minecraft's ServerPlayerEntity. */
public record class_3222(java.util.UUID method_5667) {
}
