/*
 * Holds one relay's name, protocol, hostname and port as a serializable value in which all four
 * elements are optional and fall back to "" or 0. The nested $serializer reads elements into
 * locals and records each index it finds as a bit in a seen mask. It then hands the mask to the
 * seen-mask constructor, which substitutes a default for every unset bit. Writing goes through
 * writeSelf, which can skip elements still at their default. Companion.serializer() and
 * $serializer.INSTANCE return the same singleton, whose descriptor fixes the element order name,
 * protocol, hostname, port as indices 0 to 3.
 */
package com.ixvalia.rainwaveplayer.model.station;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
final class RelaySurrogate {
    /**
     * Static holder so callers reach the serializer as RelaySurrogate.Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);
    private final String name;
    private final String protocol;
    private final String hostname;
    private final int port;

    /**
     * Every element takes its default, so this instance matches what decoding an input with no
     * elements yields.
     */
    public RelaySurrogate() {
        this("", "", "", 0);
    }

    // Used by the serializer; each bit in seen marks an element that was present in the input.
    public RelaySurrogate(int seen, String name, String protocol, String hostname, int port, SerializationConstructorMarker marker) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // Bit 1 stands for name (index 0), and bits 2, 4 and 8 cover protocol, hostname and port
        // in descriptor order. Example: input holding only hostname and port gives seen 12, so
        // name and protocol become "".
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.protocol = "";
        } else {
            this.protocol = protocol;
        }
        if ((seen & 4) == 0) {
            this.hostname = "";
        } else {
            this.hostname = hostname;
        }
        if ((seen & 8) == 0) {
            this.port = 0;
        } else {
            this.port = port;
        }
    }

    public RelaySurrogate(String name, String protocol, String hostname, int port) {
        this.name = name;
        this.protocol = protocol;
        this.hostname = hostname;
        this.port = port;
    }

    // Each bit in mask makes the matching argument fall back to its default value.
    public RelaySurrogate(String name, String protocol, String hostname, int port, int mask, DefaultConstructorMarker marker) {
        // Example: mask 9 (bits 1 and 8) yields name "" and port 0, while protocol and hostname
        // keep the values passed in.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : protocol, (mask & 4) != 0 ? "" : hostname, (mask & 8) != 0 ? 0 : port);
    }

    // Writes an element only when it differs from its default or the format wants defaults encoded.
    public static final void writeSelf(RelaySurrogate self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 0, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.protocol, "")) {
            output.encodeStringElement(serialDesc, 1, self.protocol);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.hostname, "")) {
            output.encodeStringElement(serialDesc, 2, self.hostname);
        }
        // When the format's shouldEncodeElementDefault returns false here, a port of 0 is left
        // out; reading it back restores 0 because its bit in seen stays clear.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.port != 0) {
            output.encodeIntElement(serialDesc, 3, self.port);
        }
    }

    public final String getHostname() {
        return hostname;
    }

    public final int getPort() {
        return port;
    }

    public final String getProtocol() {
        return protocol;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<RelaySurrogate> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RelaySurrogate> {
        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * below is built from it.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final SerialDescriptor descriptor;

        static {
            // The descriptor is named after the class and has four elements; the true flag marks
            // each one optional, which matches the defaults the seen-mask constructor fills in.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.station.RelaySurrogate", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("protocol", true);
            pluginGeneratedSerialDescriptor.addElement("hostname", true);
            pluginGeneratedSerialDescriptor.addElement("port", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow element-index order: strings for indices 0 to 2 and an int for port
            // at index 3.
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE
            };
        }

        @Override
        public RelaySurrogate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String name;
            String protocol;
            String hostname;
            int port;
            int seen;
            // When the format promises every element in index order, all four are read directly
            // and seen is 15 (bits 1, 2, 4 and 8), so no defaults apply.
            if (composite.decodeSequentially()) {
                name = composite.decodeStringElement(descriptor, 0);
                protocol = composite.decodeStringElement(descriptor, 1);
                hostname = composite.decodeStringElement(descriptor, 2);
                port = composite.decodeIntElement(descriptor, 3);
                seen = 15;
            } else {
                name = null;
                protocol = null;
                hostname = null;
                port = 0;
                seen = 0;
                boolean more = true;

                while (more) {
                    // Returns the next element's index in whatever order the input has, or -1
                    // (CompositeDecoder.DECODE_DONE) at the end; any other value fails with
                    // UnknownFieldException.
                    int index = composite.decodeElementIndex(descriptor);
                    if (index == -1) {
                        more = false;
                    } else if (index == 0) {
                        name = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        protocol = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        hostname = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        port = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before the result is built; absent elements are resolved
            // afterwards by the seen-mask constructor.
            composite.endStructure(descriptor);
            return new RelaySurrogate(seen, name, protocol, hostname, port, (SerializationConstructorMarker) null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, RelaySurrogate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Writing is delegated to writeSelf between beginStructure and endStructure, so the
            // rule for skipping defaults lives in one place.
            RelaySurrogate.writeSelf(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
