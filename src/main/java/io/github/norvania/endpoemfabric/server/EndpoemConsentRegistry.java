package io.github.norvania.endpoemfabric.server;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_3222;

/**
 * In-memory store of per-player consent decisions.
 *
 * <p>Players who have never responded default to {@code true} (accept poetry).
 *
 * <p>State is not persisted and is lost on server restart.
 */
public final class EndpoemConsentRegistry {
    private EndpoemConsentRegistry() {
    }

    /**
     * Concurrent map so set, remove and allows can run from different threads without locking.
     */
    private static final Map<UUID, Boolean> CONSENT = new ConcurrentHashMap<>();

    public static void set(UUID uuid, boolean accept) {
        CONSENT.put(uuid, accept);
    }

    public static void remove(UUID uuid) {
        CONSENT.remove(uuid);
    }

    public static boolean allows(class_3222 player) {
        // A missing entry, including after remove(), counts as acceptance.
        return CONSENT.getOrDefault(player.method_5667(), true);
    }
}
