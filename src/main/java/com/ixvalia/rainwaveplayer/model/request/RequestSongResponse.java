/*
 * Models the server's reply to a single-song request as an immutable value whose only content is a
 * required ResponseResult under the key "request_result". The nested $serializer decodes that one
 * element, records it in a bitmask, and builds the object through the marker constructor, which
 * throws if the result never appeared. Encoding opens a structure and writes the result through
 * the static write. equals, hashCode and toString are based on the result alone.
 */
package com.ixvalia.rainwaveplayer.model.request;

import com.ixvalia.rainwaveplayer.model.ResponseResult;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import response.ResponseResultWrapper;

@Serializable
public final class RequestSongResponse implements ResponseResultWrapper<ResponseResult> {
    /**
     * Static access point to serializer() for Java callers.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Set on every instance built by the serializer, because a missing element makes the
     * constructor throw first.
     */
    private final ResponseResult result;

    // Used by the serializer: bit 0 of seen1 (the result) is required.
    public RequestSongResponse(int seen1, ResponseResult result, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: a payload with no "request_result" key leaves seen1 = 0, and 0 & 1 = 0, so the
        // missing element is reported.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
    }

    /**
     * Writes only element 0, which is required, so there is no default check. The caller must have
     * opened the structure, as serialize does.
     */
    public static final void write(RequestSongResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, ResponseResult.$serializer.INSTANCE, self.getResult());
    }

    @Override
    public final ResponseResult getResult() {
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RequestSongResponse)) return false;
        RequestSongResponse response = (RequestSongResponse) o;
        // areEqual also handles a null result on either side, although the constructor rules out a
        // missing one.
        if (!Intrinsics.areEqual(getResult(), response.getResult())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates straight to the result, so equal results give equal hashes, which keeps
        // hashCode consistent with equals.
        return getResult().hashCode();
    }

    @Override
    public final String toString() {
        return "RequestSongResponse(result=" + getResult() + ")";
    }

    public static final class $serializer implements GeneratedSerializer<RequestSongResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // A single child serializer, because the descriptor declares one element.
            return new KSerializer[]{ResponseResult.$serializer.INSTANCE};
        }

        @Override
        public final RequestSongResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen;
            Object result;
            // In sequential mode the one element is read directly, and the mask becomes 1.
            if (compositeDecoder.decodeSequentially()) {
                result = compositeDecoder.decodeSerializableElement(descriptor, 0, ResponseResult.$serializer.INSTANCE, null);
                seen = 1;
            } else {
                result = null;
                seen = 0;
                boolean decoding = true;
                // In indexed mode the loop reads keys until -1. A repeated result key is decoded
                // against the value already read.
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1: {
                            decoding = false;
                            continue;
                        }
                        case 0: {
                            result = compositeDecoder.decodeSerializableElement(descriptor, 0, ResponseResult.$serializer.INSTANCE, result);
                            seen |= 1;
                            continue;
                        }
                        default: {
                            // Only index 0 exists, so any other index aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor applies the required-field check based on the mask.
            return new RequestSongResponse(seen, (ResponseResult) result, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, RequestSongResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            RequestSongResponse.write(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the library default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer. The count of 1 must match the single addElement call.
            $serializer $serializer;
            $serializer = (INSTANCE = new $serializer());
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.request.RequestSongResponse", $serializer, 1);
            // false marks the key as required, which matches the constructor's bit-0 check.
            serialDescriptor.addElement("request_result", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared singleton.
         */
        public final KSerializer<RequestSongResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
