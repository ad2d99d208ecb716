package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3222;
import net.minecraft.class_8710;

/** Stand-in for Fabric API's ServerPlayNetworking. */
public class ServerPlayNetworking {
    public static final Map<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();

    public static <T extends class_8710> void registerGlobalReceiver(
            class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
        // Replaces any earlier handler, whereas Fabric API keeps the first and returns false.
        RECEIVERS.put(id, handler);
    }

    public interface PlayPayloadHandler<T> {
        void receive(T payload, Context context);
    }

    public record Context(class_3222 player) {
    }
}
