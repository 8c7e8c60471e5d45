/*
 * Models a response whose only content is a ResponseResult stored under the key
 * clear_requests_result, and moves it to and from a structured format through
 * kotlinx.serialization. Encoding goes through $serializer.serialize, which opens a structure and
 * hands the open encoder to writeSelf. Decoding reads the element into a local, records in the
 * seen1 bitmask whether it arrived, and passes both to the marker constructor, which throws when
 * the result is absent. Companion.serializer returns the one shared $serializer instance.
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
public final class ClearRequestsErrorResponse implements ResponseResultWrapper<ResponseResult> {
    /**
     * Single shared holder through which callers reach serializer() without needing an instance of
     * this class.
     */
    public static final Companion Companion = new Companion(null);

    private final ResponseResult result;

    /**
     * Writes the single element at index 0 with the ResponseResult serializer. The caller must
     * already have opened the structure with beginStructure and must close it afterwards, as
     * $serializer.serialize does.
     */
    public static final void writeSelf(ClearRequestsErrorResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");

        output.encodeSerializableElement(serialDesc, 0, ResponseResult.$serializer.INSTANCE, self.getResult());
    }

    @Override
    public ResponseResult getResult() {
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClearRequestsErrorResponse that)) return false;

        if (!Intrinsics.areEqual(getResult(), that.getResult())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash comes from the result alone, which keeps it consistent with equals, since
        // equals compares nothing else.
        return getResult().hashCode();
    }

    @Override
    public String toString() {
        return "ClearRequestsErrorResponse(result=" + getResult() + ")";
    }

    /**
     * Called by deserialize, where bit 0 of seen1 says whether the result element was read. For
     * example, seen1 = 0 (the key never appeared) makes 1 != 0 true and throws a missing-field
     * exception naming this descriptor, while seen1 = 1 passes and stores the result.
     */
    public ClearRequestsErrorResponse(int seen1, ResponseResult result, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<ClearRequestsErrorResponse> serializer() {
            return ClearRequestsErrorResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ClearRequestsErrorResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ClearRequestsErrorResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);

            ClearRequestsErrorResponse.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One child serializer per element, in index order, so position 0 lines up with
            // clear_requests_result.
            return new KSerializer[]{ResponseResult.$serializer.INSTANCE};
        }

        @Override
        public ClearRequestsErrorResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            Object result = null;
            int seen1 = 0;
            // When the decoder guarantees elements in declared order, index 0 is read directly and
            // the mask is set outright, skipping the index loop.
            if (dec.decodeSequentially()) {
                result = dec.decodeSerializableElement(desc, 0, ResponseResult.$serializer.INSTANCE, null);
                seen1 = 1;
            } else {
                boolean cont = true;
                while (cont) {
                    // decodeElementIndex yields -1 once the structure is exhausted, which ends the
                    // loop. Any other index besides 0 is unknown to this one-element descriptor
                    // and aborts decoding.
                    int idx = dec.decodeElementIndex(desc);
                    switch(idx) {
                        case -1 -> cont = false;
                        case 0 -> {
                            // The value read so far is passed back as the previous value, and
                            // OR-ing the bit keeps the mask correct if the key repeats.
                            result = dec.decodeSerializableElement(desc, 0, ResponseResult.$serializer.INSTANCE, result);
                            seen1 |= 1;
                        }
                        default -> {
                            throw new UnknownFieldException(idx);
                        }
                    }
                }
            }

            // The structure is closed before construction, so a missing result is reported only
            // after the whole object has been consumed.
            dec.endStructure(desc);
            return new ClearRequestsErrorResponse(seen1, (ResponseResult) result, null);
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // INSTANCE has to exist before the descriptor, which keeps a reference to it. Building
            // them in the other order would hand the descriptor null.
            INSTANCE = new $serializer();
            descriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.request.ClearRequestsErrorResponse", INSTANCE, 1);
            PluginGeneratedSerialDescriptor serialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
            // false marks clear_requests_result as required, matching the bit-0 check in the
            // marker constructor.
            serialDescriptor.addElement("clear_requests_result", false);
        }
    }
}
