/*
 * Models a response with a required ResponseResult under order_requests_result and an optional
 * list of Request objects under requests, and encodes and decodes it through
 * kotlinx.serialization. getResult fulfils ResponseResultWrapper, and getRequests returns the
 * list. Encoding runs from $serializer.serialize into writeSelf inside one begin/end structure
 * pair. writeSelf always writes the result and omits the list only when it equals the empty
 * default and the format skips defaults. Decoding tracks both elements in the seen1 bitmask, and
 * the marker constructor rejects a missing result and fills a missing list with an empty one.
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
public final class OrderRequestsResponse implements ResponseResultWrapper<ResponseResult> {
    public static final Companion Companion = new Companion(null);

    private final ResponseResult result;
    private final List<Request> requests;

    /**
     * Needs an already-open structure. The result at index 0 is always written since it has no
     * default.
     */
    public static final void writeSelf(OrderRequestsResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");

        output.encodeSerializableElement(serialDesc, 0, ResponseResult.$serializer.INSTANCE, self.getResult());
        // The list is skipped when it equals its empty default, unless the format wants defaults written.
        boolean shouldEncode;
        label20: {
            // Example: requests = [] with a format that omits defaults yields shouldEncode =
            // false, so the output holds only order_requests_result.
            if (!output.shouldEncodeElementDefault(serialDesc, 1)) {
                List current = self.requests;
                List defaultValue = CollectionsKt.emptyList();
                // Equality goes through List.equals, so any empty list is treated as the default.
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
        if (!(o instanceof OrderRequestsResponse that)) return false;

        if (!Intrinsics.areEqual(getResult(), that.getResult())) return false;
        if (!Intrinsics.areEqual(requests, that.requests)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both fields as 31 * hash(result) + hash(requests), mirroring the fields equals
        // compares. For example, hashes 3 and 4 give 97.
        return 31 * getResult().hashCode() + requests.hashCode();
    }

    @Override
    public String toString() {
        return "OrderRequestsResponse(result=" + getResult() + ", requests=" + requests + ")";
    }

    /**
     * seen1 bit 0 means order_requests_result was read and bit 1 (value 2) means requests was
     * read. Example: seen1 = 3 keeps both values. seen1 = 2 has bit 0 clear, so it throws a
     * missing-field exception before any field is set.
     */
    public OrderRequestsResponse(int seen1, ResponseResult result, List requests, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, OrderRequestsResponse.$serializer.INSTANCE.getDescriptor());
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

        public final KSerializer<OrderRequestsResponse> serializer() {
            return OrderRequestsResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<OrderRequestsResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, OrderRequestsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);

            OrderRequestsResponse.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers in element-index order: ResponseResult for 0, then the Request list for
            // 1.
            return new KSerializer[]{ResponseResult.$serializer.INSTANCE, new ArrayListSerializer<>(Request.$serializer.INSTANCE)};
        }

        @Override
        public OrderRequestsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            Object result = null;
            Object requests = null;
            int seen1;
            // With sequential decoding both elements are read in order and seen1 becomes 3 without
            // consulting indexes.
            if (dec.decodeSequentially()) {
                result = dec.decodeSerializableElement(desc, 0, ResponseResult.$serializer.INSTANCE, null);
                requests = dec.decodeSerializableElement(desc, 1, new ArrayListSerializer<>(Request.$serializer.INSTANCE), null);
                seen1 = 3;
            } else {
                seen1 = 0;
                boolean cont = true;
                while (cont) {
                    // -1 signals the end of the object. Any index beyond 1 is unknown to this
                    // descriptor and throws.
                    int idx = dec.decodeElementIndex(desc);
                    switch(idx) {
                        case -1 -> cont = false;
                        case 0 -> {
                            // The value read so far is passed back as the previous value, and the
                            // OR keeps the bit set if a key repeats.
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

            // The structure is ended before the constructor validates the mask.
            dec.endStructure(desc);
            return new OrderRequestsResponse(seen1, (ResponseResult) result, (List) requests, null);
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // The instance comes first because the descriptor holds a reference to it.
            INSTANCE = new OrderRequestsResponse.$serializer();
            descriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.request.OrderRequestsResponse", INSTANCE, 2);
            PluginGeneratedSerialDescriptor serialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
            // order_requests_result is required (false) and requests optional (true), in line with
            // the bit checks in the marker constructor.
            serialDescriptor.addElement("order_requests_result", false);
            serialDescriptor.addElement("requests", true);
        }
    }
}
