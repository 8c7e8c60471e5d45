/*
 * Holds a list of Station values as a serializable response with one optional element that
 * defaults to an empty list. The nested $serializer decodes the list through an
 * ArrayListSerializer over StationSerializer and records its presence in a one-bit seen mask. The
 * seen-mask constructor swaps in an empty list when the element is missing. writeSelf omits an
 * empty list unless the format asks for defaults, and equals, hashCode and toString are based only
 * on the list.
 */
package com.ixvalia.rainwaveplayer.model.station;

import java.util.List;

import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class StationsResponse {
    public static final Companion Companion = new Companion(null);
    private final List<Station> stations;

    public StationsResponse() {
        // Passes mask 1 with a null list, so the masked constructor substitutes an empty list; the
        // result equals a response decoded from input with no stations element.
        this(null, 1, null);
    }

    // Used by the serializer; each bit in seen marks an element that was present in the input.
    public StationsResponse(int seen, List stations, SerializationConstructorMarker marker) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // When bit 1 is clear the element was missing, and an empty list is stored in place of the
        // null local from the decoder.
        if ((seen & 1) == 0) {
            this.stations = CollectionsKt.emptyList();
        } else {
            this.stations = stations;
        }
    }

    public StationsResponse(List<Station> stations) {
        this.stations = stations;
    }

    // Each bit in mask makes the matching argument fall back to its default value.
    public StationsResponse(List stations, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : stations);
    }

    // Writes the list only when it is not empty or the format wants defaults encoded.
    public static final void writeSelf(StationsResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // List equality means any empty list counts as the default. With defaults not encoded, an
        // empty response writes an empty structure, and decoding that gives an empty list again.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.stations, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(StationSerializer.INSTANCE), self.stations);
        }
    }

    public final List<Station> getStations() {
        return this.stations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StationsResponse)) return false;
        StationsResponse that = (StationsResponse) other;
        if (!Intrinsics.areEqual(this.stations, that.stations)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the list's hashCode, in line with equals; two responses with equal lists, for
        // example both empty, compare equal and hash alike.
        return this.stations.hashCode();
    }

    @Override
    public String toString() {
        return "StationsResponse(stations=" + this.stations + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<StationsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<StationsResponse> {
        public static final $serializer INSTANCE = new $serializer();

        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.station.StationsResponse", INSTANCE, 1);
            // The true flag marks the element optional, unlike the required element of
            // StationsErrorResponse.
            pluginGeneratedSerialDescriptor.addElement("stations", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer<>(StationSerializer.INSTANCE)};
        }

        @Override
        public StationsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean more = true;
            // Starts at 1 for the sequential path, where the list is read unconditionally;
            // otherwise it is replaced by the bit actually found.
            int seen = 1;
            Object stations = null;
            if (composite.decodeSequentially()) {
                stations = composite.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(StationSerializer.INSTANCE), (Object) null);
            } else {
                int decoded = 0;

                while (more) {
                    int index = composite.decodeElementIndex(descriptor);
                    if (index == -1) {
                        more = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }

                        // The list decoded so far is passed as the previous value, so a repeated
                        // stations element is decoded against it.
                        stations = composite.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(StationSerializer.INSTANCE), stations);
                        decoded |= 1;
                    }
                }

                seen = decoded;
            }

            composite.endStructure(descriptor);
            // With no element found, stations is still null but seen is 0, so the constructor
            // ignores it and uses an empty list.
            return new StationsResponse(seen, (List) stations, (SerializationConstructorMarker) null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, StationsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            StationsResponse.writeSelf(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
