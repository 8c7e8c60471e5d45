/*
 * Models a response holding a list of Request objects under the key requests, and moves it to and
 * from a structured format through kotlinx.serialization. The list is optional. It falls back to
 * an empty list when the key is absent on decoding and when the no-argument constructor is used,
 * and writeSelf may leave it out when it equals that default. $serializer.serialize opens the
 * structure and delegates to writeSelf. deserialize records whether the key arrived in the seen1
 * mask and lets the marker constructor choose between the decoded list and the empty default. No
 * element is required, so decoding an empty object succeeds.
 */
package com.ixvalia.rainwaveplayer.model.request;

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
public final class ClearRequestsResponse {
    public static final Companion Companion = new Companion(null);

    private final List<Request> requests;

    /**
     * Writes index 0 into a structure the caller has already begun and will close.
     */
    public static final void writeSelf(ClearRequestsResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");

        // The list is skipped when it equals its empty default, unless the format wants defaults written.
        boolean shouldEncode;
        label15: {
            // Example: with requests = [] and a format that does not ask for defaults, this branch
            // is entered, the equality test matches, shouldEncode ends up false, and no requests
            // key is written.
            if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
                List current = self.requests;
                List defaultValue = CollectionsKt.emptyList();
                // Intrinsics.areEqual falls back to List.equals, so any empty list counts as the
                // default, not just the emptyList instance.
                if (Intrinsics.areEqual(current, defaultValue)) {
                    shouldEncode = false;
                    break label15;
                }
            }

            shouldEncode = true;
        }

        if (shouldEncode) {
            output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(Request.$serializer.INSTANCE), self.requests);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClearRequestsResponse that)) return false;

        if (!Intrinsics.areEqual(requests, that.requests)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses only the list, in step with equals.
        return requests.hashCode();
    }

    @Override
    public String toString() {
        return "ClearRequestsResponse(requests=" + requests + ")";
    }

    /**
     * Called by deserialize, where bit 0 of seen1 tells whether requests was read. When the bit is
     * clear, for example seen1 = 0 for an empty object, the field becomes an empty list rather
     * than the null local.
     */
    public ClearRequestsResponse(int seen1, List requests, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, ClearRequestsResponse.$serializer.INSTANCE.getDescriptor());
        }
        if ((seen1 & 1) == 0) {
            this.requests = CollectionsKt.emptyList();
        } else {
            this.requests = requests;
        }
    }

    /**
     * Primary constructor. It rejects a null list, so a field set through this path is never null.
     */
    public ClearRequestsResponse(List<Request> requests) {
        Intrinsics.checkNotNullParameter(requests, "requests");
        this.requests = requests;
    }

    // Default-arguments constructor: bit 0 of mask means the list was omitted and defaults to empty.
    public ClearRequestsResponse(List requests, int mask, DefaultConstructorMarker marker) {
        // Example: the no-argument constructor passes mask = 1, so the null argument is discarded
        // and emptyList is used. With mask = 0 the given list is kept and then null-checked by the
        // primary constructor.
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : requests);
    }

    /**
     * Same as constructing with an empty list.
     */
    public ClearRequestsResponse() {
        this(null, 1, null);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<ClearRequestsResponse> serializer() {
            return ClearRequestsResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ClearRequestsResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ClearRequestsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);

            ClearRequestsResponse.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element 0 is a list, so its child serializer wraps the Request serializer in
            // ArrayListSerializer. An equivalent wrapper is built again wherever the element is
            // encoded or decoded.
            return new KSerializer[]{new ArrayListSerializer<>(Request.$serializer.INSTANCE)};
        }

        @Override
        public ClearRequestsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            Object requests = null;
            int seen1 = 0;
            // In sequential mode the list is read once at index 0 and marked present.
            if (dec.decodeSequentially()) {
                requests = dec.decodeSerializableElement(desc, 0, new ArrayListSerializer<>(Request.$serializer.INSTANCE), null);
                seen1 = 1;
            } else {
                boolean cont = true;
                while (cont) {
                    // -1 marks the end of the structure. Any index other than 0 lies outside the
                    // one-element descriptor and throws.
                    int idx = dec.decodeElementIndex(desc);
                    switch(idx) {
                        case -1 -> cont = false;
                        case 0 -> {
                            // The list decoded so far is handed back as the previous value, in
                            // case the key repeats.
                            requests = dec.decodeSerializableElement(desc, 0, new ArrayListSerializer<>(Request.$serializer.INSTANCE), (List<Request>) requests);
                            seen1 |= 1;
                        }
                        default -> {
                            throw new UnknownFieldException(idx);
                        }
                    }
                }
            }

            // The decoder is closed before the object is built from the mask and the local.
            dec.endStructure(desc);
            return new ClearRequestsResponse(seen1, (List) requests, null);
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // The instance is created first because the descriptor stores a reference to it.
            INSTANCE = new ClearRequestsResponse.$serializer();
            descriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.request.ClearRequestsResponse", INSTANCE, 1);
            PluginGeneratedSerialDescriptor serialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
            // true marks requests as optional, so an absent key is accepted and defaulted by the
            // marker constructor.
            serialDescriptor.addElement("requests", true);
        }
    }
}
