/*
 * Models the server's reply to a request-favorited-songs call as an immutable value with a
 * required ResponseResult and a list of Request entries. The list defaults to empty.
 * kotlinx.serialization reads and writes it through the nested $serializer. Decoding collects the
 * two elements and a bitmask of which keys were seen, then passes them to the marker constructor,
 * which throws on a missing result and uses an empty list when "requests" is absent. Encoding goes
 * through serialize into the static write, which drops an empty list unless the format encodes
 * defaults. Getters expose both fields, and equals, hashCode and toString cover them.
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
public final class RequestFaveResponse implements ResponseResultWrapper<ResponseResult> {
    /**
     * Gives Java callers access to serializer() without Kotlin companion syntax.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The constructor's check on bit 0 guarantees this field on deserialized instances; equals and
     * hashCode rely on it.
     */
    private final ResponseResult result;
    /**
     * Never null after construction: an absent key yields an empty list. A present key holds
     * whatever list the ArrayListSerializer produced.
     */
    private final List<Request> requests;

    // Used by the serializer: bit 0 of seen1 (the result) is required, bit 1 (the requests) is optional.
    public RequestFaveResponse(int seen1, ResponseResult result, List<Request> requests, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: a payload with only "requests" gives seen1 = 2, and 2 & 1 = 0, so the result
        // element is reported missing by its descriptor name.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        // Uses the mask rather than the argument, so an absent key always produces the empty
        // default.
        if ((seen1 & 2) == 0) {
            this.requests = CollectionsKt.emptyList();
        } else {
            this.requests = requests;
        }
    }

    /**
     * Must be called inside an open structure, as serialize does. Indices 0 and 1 follow the
     * addElement order in the static block.
     */
    public static final void write(RequestFaveResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The result is required, so it is written unconditionally.
        output.encodeSerializableElement(serialDesc, 0, ResponseResult.$serializer.INSTANCE, self.getResult());
        // The requests are only written when they differ from the empty default or defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.requests, CollectionsKt.emptyList())) {
            // Builds a new list serializer on each call instead of reusing one.
            output.encodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(Request.$serializer.INSTANCE), self.requests);
        }
    }

    @Override
    public final ResponseResult getResult() {
        return result;
    }

    public final List<Request> getRequests() {
        return requests;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RequestFaveResponse)) return false;
        RequestFaveResponse response = (RequestFaveResponse) o;
        if (!Intrinsics.areEqual(getResult(), response.getResult())) return false;
        if (!Intrinsics.areEqual(requests, response.requests)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // requests needs no null check here, because the constructor never leaves it null.
        // Example: result hash 2 and list hash 1 give 2 * 31 + 1 = 63.
        return getResult().hashCode() * 31 + requests.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestFaveResponse(result=" + getResult() + ", requests=" + requests + ")";
    }

    public static final class $serializer implements GeneratedSerializer<RequestFaveResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element serializers in descriptor order: the result, then an ArrayList of Request.
            return new KSerializer[]{ResponseResult.$serializer.INSTANCE, new ArrayListSerializer<>(Request.$serializer.INSTANCE)};
        }

        @Override
        public final RequestFaveResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen;
            Object result, requests;
            // In sequential mode both elements are read in order with no previous value, and the
            // mask is 3.
            if (compositeDecoder.decodeSequentially()) {
                result = compositeDecoder.decodeSerializableElement(descriptor, 0, ResponseResult.$serializer.INSTANCE, null);
                requests = compositeDecoder.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(Request.$serializer.INSTANCE), null);
                seen = 3;
            } else {
                result = null;
                requests = null;
                seen = 0;
                boolean decoding = true;
                // In indexed mode keys arrive in any order. Each one sets its bit, and -1 ends the
                // loop.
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
                        case 1: {
                            // Passes the earlier list in as the previous value, so a repeated key
                            // is decoded against the first list.
                            requests = compositeDecoder.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(Request.$serializer.INSTANCE), requests);
                            seen |= 2;
                            continue;
                        }
                        default: {
                            // Indices beyond 1 have no field and stop decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The raw List cast is unchecked; the element type comes from the Request serializer
            // used above.
            return new RequestFaveResponse(seen, (ResponseResult) result, (List) requests, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, RequestFaveResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            RequestFaveResponse.write(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the library default applies.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // INSTANCE is set first because the descriptor takes the serializer as an argument.
            // The element count 2 must match the addElement calls.
            $serializer $serializer;
            $serializer = (INSTANCE = new $serializer());
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.request.RequestFaveResponse", $serializer, 2);
            // false makes the result key required. true makes "requests" optional, which matches
            // the constructor's bit-1 default.
            serialDescriptor.addElement("request_favorited_songs_result", false);
            serialDescriptor.addElement("requests", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Always returns the same singleton serializer.
         */
        public final KSerializer<RequestFaveResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
