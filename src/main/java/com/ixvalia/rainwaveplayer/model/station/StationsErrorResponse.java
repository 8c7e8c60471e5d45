/*
 * Wraps a single ResponseResult as the required content of a serializable error response and
 * exposes it through the ResponseResultWrapper interface. The nested $serializer reads that one
 * element and tracks whether it was seen. It passes the flag to the seen-mask constructor, which
 * throws a missing-field exception when the element is absent. Writing emits the element
 * unconditionally, and equals, hashCode and toString depend only on the result.
 */
package com.ixvalia.rainwaveplayer.model.station;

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
public final class StationsErrorResponse implements ResponseResultWrapper<ResponseResult> {
    public static final Companion Companion = new Companion(null);
    private final ResponseResult result;

    // Used by the serializer; the single element is required.
    public StationsErrorResponse(int seen, ResponseResult result, SerializationConstructorMarker marker) {
        // Bit 1 is the only element; a seen of 0 means it was absent, and
        // throwMissingFieldException reports it against the descriptor instead of returning an
        // instance.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
    }

    public static final void writeSelf$rainwaveplayer_release(StationsErrorResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // The element has no default to fall back on, so it is written unconditionally, unlike the
        // optional elements of the station types.
        output.encodeSerializableElement(serialDesc, 0, ResponseResult.$serializer.INSTANCE, self.getResult());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StationsErrorResponse)) return false;
        StationsErrorResponse that = (StationsErrorResponse) other;
        if (!Intrinsics.areEqual(this.getResult(), that.getResult())) return false;
        return true;
    }

    @Override
    public ResponseResult getResult() {
        return this.result;
    }

    @Override
    public int hashCode() {
        // Delegates to the result's hashCode, which is consistent with equals comparing only the
        // result.
        return this.getResult().hashCode();
    }

    @Override
    public String toString() {
        return "StationsErrorResponse(result=" + this.getResult() + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<StationsErrorResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<StationsErrorResponse> {
        public static final $serializer INSTANCE = new $serializer();

        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.station.StationsErrorResponse", INSTANCE, 1);
            // The false flag marks the one element as required, which is why the seen-mask
            // constructor rejects input that lacks it.
            pluginGeneratedSerialDescriptor.addElement("stations", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ResponseResult.$serializer.INSTANCE};
        }

        @Override
        public StationsErrorResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean more = true;
            // Starts at 1 for the sequential path, where the format supplies the element; the
            // other path overwrites it with the bit actually found.
            int seen = 1;
            Object result = null;
            if (composite.decodeSequentially()) {
                result = composite.decodeSerializableElement(descriptor, 0, ResponseResult.$serializer.INSTANCE, (Object) null);
            } else {
                int decoded = 0;

                while (more) {
                    int index = composite.decodeElementIndex(descriptor);
                    if (index == -1) {
                        more = false;
                    } else {
                        // Only index 0 exists, so any value other than 0 or -1 is rejected.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }

                        // Passing result as the previous value lets a repeated element be decoded
                        // against what was already read.
                        result = composite.decodeSerializableElement(descriptor, 0, ResponseResult.$serializer.INSTANCE, result);
                        decoded |= 1;
                    }
                }

                seen = decoded;
            }

            composite.endStructure(descriptor);
            // If the loop found nothing, seen is 0 here and the constructor throws instead of
            // returning.
            return new StationsErrorResponse(seen, (ResponseResult) result, (SerializationConstructorMarker) null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, StationsErrorResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            StationsErrorResponse.writeSelf$rainwaveplayer_release(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
