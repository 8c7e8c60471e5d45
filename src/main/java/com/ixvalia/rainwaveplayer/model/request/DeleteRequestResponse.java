/*
 * Models a response carrying a required ResponseResult under delete_request_result and an optional
 * list of Request objects under requests, and converts it to and from a structured format through
 * kotlinx.serialization. getResult satisfies ResponseResultWrapper, and getRequests exposes the
 * list. $serializer.serialize opens a structure and delegates to writeSelf, which always writes
 * the result and writes the list unless it equals the empty default and the format skips defaults.
 * deserialize gathers both elements into locals and marks each in the seen1 bitmask. The marker
 * constructor then throws if the result is missing, and substitutes an empty list if requests is
 * missing.
 */
package com.ixvalia.rainwaveplayer.model.request;

import com.ixvalia.rainwaveplayer.model.ResponseResult;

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

import response.ResponseResultWrapper;

@Serializable
public final class DeleteRequestResponse implements ResponseResultWrapper<ResponseResult> {
    public static final Companion Companion = new Companion(null);

    private final ResponseResult result;
    private final List<Request> requests;

    /**
     * Expects a structure already opened by the caller. Index 0 is written unconditionally because
     * the result has no default value.
     */
    public static final void writeSelf(DeleteRequestResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");

        output.encodeSerializableElement(serialDesc, 0, ResponseResult.$serializer.INSTANCE, self.getResult());
        // The list is skipped when it equals its empty default, unless the format wants defaults written.
        boolean shouldEncode;
        label20: {
            // Example: with requests = [] and a format that drops defaults, shouldEncode becomes
            // false and only delete_request_result is written.
            if (!output.shouldEncodeElementDefault(serialDesc, 1)) {
                List current = self.requests;
                List defaultValue = CollectionsKt.emptyList();
                // Intrinsics.areEqual delegates to List.equals, so any empty list matches the
                // default, whatever its concrete class.
                if (Intrinsics.areEqual(current, defaultValue)) {
                    shouldEncode = false;
                    break label20;
                }
            }

            shouldEncode = true;
        }

        if (shouldEncode) {
            output.encodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(Request.$serializer.INSTANCE), self.requests);
        }
    }

    @Override
    public ResponseResult getResult() {
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteRequestResponse that)) return false;

        if (!Intrinsics.areEqual(getResult(), that.getResult())) return false;
        if (!Intrinsics.areEqual(requests, that.requests)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes both fields as 31 * hash(result) + hash(requests), the same two fields equals
        // checks. Field order matters: hashes 1 and 2 give 33, while 2 and 1 give 63.
        return 31 * getResult().hashCode() + requests.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteRequestResponse(result=" + getResult() + ", requests=" + requests + ")";
    }

    /**
     * Bit 0 of seen1 stands for delete_request_result and bit 1 (value 2) for requests. Example:
     * seen1 = 1 keeps the result and defaults the list to empty. seen1 = 2 makes 1 != (2 & 1) true
     * and throws a missing-field exception.
     */
    public DeleteRequestResponse(int seen1, ResponseResult result, List requests, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, DeleteRequestResponse.$serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        if ((seen1 & 2) == 0) {
            this.requests = CollectionsKt.emptyList();
        } else {
            this.requests = requests;
        }
    }

    /**
     * Returns the decoded list, or the empty default when the key was absent.
     */
    public final List<Request> getRequests() {
        return requests;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<DeleteRequestResponse> serializer() {
            return DeleteRequestResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<DeleteRequestResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, DeleteRequestResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);

            DeleteRequestResponse.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Ordered by element index: the ResponseResult serializer for 0 and the list
            // serializer for 1.
            return new KSerializer[]{ResponseResult.$serializer.INSTANCE, new ArrayListSerializer<>(Request.$serializer.INSTANCE)};
        }

        @Override
        public DeleteRequestResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            Object result = null;
            Object requests = null;
            int seen1;
            // Sequential mode reads both indexes in order and sets seen1 = 3, both bits, because
            // every element is taken as present.
            if (dec.decodeSequentially()) {
                result = dec.decodeSerializableElement(desc, 0, ResponseResult.$serializer.INSTANCE, null);
                requests = dec.decodeSerializableElement(desc, 1, new ArrayListSerializer<>(Request.$serializer.INSTANCE), null);
                seen1 = 3;
            } else {
                seen1 = 0;
                boolean cont = true;
                while (cont) {
                    // -1 ends the loop. Indexes above 1 are not part of this two-element
                    // descriptor and throw.
                    int idx = dec.decodeElementIndex(desc);
                    switch(idx) {
                        case -1 -> cont = false;
                        case 0 -> {
                            // Each case hands the value read so far back as the previous value,
                            // and OR-ing the bit leaves the mask unchanged if a key repeats.
                            result = dec.decodeSerializableElement(desc, 0, ResponseResult.$serializer.INSTANCE, (ResponseResult) result);
                            seen1 |= 1;
                        }
                        case 1 -> {
                            requests = dec.decodeSerializableElement(desc, 1, new ArrayListSerializer<>(Request.$serializer.INSTANCE), (List<Request>) requests);
                            seen1 |= 2;
                        }
                        default -> {
                            throw new UnknownFieldException(idx);
                        }
                    }
                }
            }

            // Closing happens before construction, so the missing-result check runs only after the
            // input for this object is consumed.
            dec.endStructure(desc);
            return new DeleteRequestResponse(seen1, (ResponseResult) result, (List) requests, null);
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // The instance must be created before the descriptor that refers to it.
            INSTANCE = new DeleteRequestResponse.$serializer();
            descriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.request.DeleteRequestResponse", INSTANCE, 2);
            PluginGeneratedSerialDescriptor serialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
            // delete_request_result is required (false) and requests optional (true), matching the
            // two bit checks in the marker constructor.
            serialDescriptor.addElement("delete_request_result", false);
            serialDescriptor.addElement("requests", true);
        }
    }
}
