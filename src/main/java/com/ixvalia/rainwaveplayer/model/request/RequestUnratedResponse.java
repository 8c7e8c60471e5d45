/*
 * Models the server's reply to a request-unrated-songs call as an immutable value with a required
 * ResponseResult and a list of Request entries. The list is empty when the key is absent.
 * kotlinx.serialization reads and writes it through the nested $serializer. Decoding gathers both
 * elements and a seen-bitmask, and the marker constructor then throws on a missing result and
 * substitutes an empty list for a missing "requests". Encoding passes through serialize to the
 * static write, which leaves out an empty list unless the format encodes defaults.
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
public final class RequestUnratedResponse implements ResponseResultWrapper<ResponseResult> {
    /**
     * Gives Java callers access to serializer().
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The constructor guarantees this field on deserialized instances, and hashCode calls it with
     * no null check.
     */
    private final ResponseResult result;
    /**
     * Never null once constructed: the empty default covers an absent key. Otherwise it holds the
     * list produced by the ArrayListSerializer.
     */
    private final List<Request> requests;

    // Used by the serializer: bit 0 of seen1 (the result) is required, bit 1 (the requests) is optional.
    public RequestUnratedResponse(int seen1, ResponseResult result, List<Request> requests, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen1 = 2 (only requests decoded) gives 2 & 1 = 0, so the result element is
        // reported missing.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        // Chooses the default from the mask, not from the requests argument, so an absent key
        // gives an empty list whatever was passed in.
        if ((seen1 & 2) == 0) {
            this.requests = CollectionsKt.emptyList();
        } else {
            this.requests = requests;
        }
    }

    /**
     * Needs an open structure, which serialize provides. Indices 0 and 1 follow the addElement
     * order in the static block.
     */
    public static final void write(RequestUnratedResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The required result is always written.
        output.encodeSerializableElement(serialDesc, 0, ResponseResult.$serializer.INSTANCE, self.getResult());
        // The requests are only written when they differ from the empty default or defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.requests, CollectionsKt.emptyList())) {
            // A new list serializer is built for each write.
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
        if (!(o instanceof RequestUnratedResponse)) return false;
        RequestUnratedResponse response = (RequestUnratedResponse) o;
        if (!Intrinsics.areEqual(getResult(), response.getResult())) return false;
        if (!Intrinsics.areEqual(requests, response.requests)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: result hash 4 and list hash 1 give 4 * 31 + 1 = 125. The list needs no null
        // check because the constructor never leaves it null.
        return getResult().hashCode() * 31 + requests.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestUnratedResponse(result=" + getResult() + ", requests=" + requests + ")";
    }

    public static final class $serializer implements GeneratedSerializer<RequestUnratedResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element serializers in the order of the descriptor's elements.
            return new KSerializer[]{ResponseResult.$serializer.INSTANCE, new ArrayListSerializer<>(Request.$serializer.INSTANCE)};
        }

        @Override
        public final RequestUnratedResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen;
            Object result, requests;
            // A sequential decoder supplies both elements in order, so both are read directly and
            // the mask is 3.
            if (compositeDecoder.decodeSequentially()) {
                result = compositeDecoder.decodeSerializableElement(descriptor, 0, ResponseResult.$serializer.INSTANCE, null);
                requests = compositeDecoder.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(Request.$serializer.INSTANCE), null);
                seen = 3;
            } else {
                result = null;
                requests = null;
                seen = 0;
                boolean decoding = true;
                // Otherwise indices arrive in key order until -1. Each decoded element sets its
                // bit, and a repeated key is decoded against the earlier value.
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
                            requests = compositeDecoder.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(Request.$serializer.INSTANCE), requests);
                            seen |= 2;
                            continue;
                        }
                        default: {
                            // Any index other than 0 or 1 has no field and ends decoding with an
                            // exception.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The List cast is unchecked; the Request element type comes from the list serializer
            // used above.
            return new RequestUnratedResponse(seen, (ResponseResult) result, (List) requests, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, RequestUnratedResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            RequestUnratedResponse.write(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the library default applies.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // INSTANCE comes first because the descriptor constructor takes it. The element count
            // 2 must equal the addElement calls below.
            $serializer $serializer;
            $serializer = (INSTANCE = new $serializer());
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.request.RequestUnratedResponse", $serializer, 2);
            // The result key is required (false), and "requests" is optional (true), which matches
            // the constructor's bit-1 default.
            serialDescriptor.addElement("request_unrated_songs_result", false);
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
         * Returns the single shared serializer instance.
         */
        public final KSerializer<RequestUnratedResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
