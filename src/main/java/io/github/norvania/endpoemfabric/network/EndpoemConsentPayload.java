/*
 * Defines a network payload carrying one boolean consent flag, identified by the
 * endpoemfabric:consent id and turned into bytes by a codec whose decode step reads back that
 * single boolean.
 */
package io.github.norvania.endpoemfabric.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Packet carrying the player's consent decision.
 */
public record EndpoemConsentPayload(boolean accept) implements class_8710 {
    public static final class_8710.class_9154<EndpoemConsentPayload> ID =
            new class_8710.class_9154<>(class_2960.method_60655("endpoemfabric", "consent"));

    public static final class_9139<class_9129, EndpoemConsentPayload> CODEC =
            new class_9139<>() {
                @Override
                public EndpoemConsentPayload decode(class_9129 buf) {
                    return new EndpoemConsentPayload(buf.readBoolean());
                }

                @Override
                public void encode(class_9129 buf, EndpoemConsentPayload value) {
                    // Must write exactly what decode reads back, one boolean and nothing else, or
                    // the receiving side would misread the packet.
                    buf.method_52964(value.accept());
                }
            };

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        // Returns the shared static ID, so every instance reports the same payload type.
        return ID;
    }
}
