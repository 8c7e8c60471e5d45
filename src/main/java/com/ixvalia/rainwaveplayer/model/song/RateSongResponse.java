/*
 * Wraps the outcome of rating a song as one required element, rate_result, holding a
 * RateSongResult. Instances are built through the serialization constructor: the nested
 * $serializer decodes the element, records it in a one-bit mask, and the constructor throws a
 * missing-field error when that bit is clear. Encoding always writes the element through the
 * static write method, with no check for a default. equals, hashCode and toString all go through
 * getResult.
 */
package com.ixvalia.rainwaveplayer.model.song;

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
public final class RateSongResponse implements ResponseResultWrapper<RateSongResult> {
    private final RateSongResult result;

    /**
     * Only bit 1 matters here. seen0 = 0 means rate_result never appeared, so the constructor
     * throws; seen0 = 1 stores the decoded value.
     */
    public RateSongResponse(int seen0, RateSongResult result, SerializationConstructorMarker serializationConstructorMarker) {
        // rate_result is required
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0x1, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
    }

    public static final void write(RateSongResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // Written unconditionally because the element has no default to fall back on.
        output.encodeSerializableElement(serialDesc, 0x0, RateSongResult.$serializer.INSTANCE, self.getResult());
    }

    @Override
    public RateSongResult getResult() {
        return this.result;
    }

    /**
     * The labeled blocks act as early returns. Identity leaves identityCheck and returns true, and
     * an equal result leaves equalCheck and returns true. Any other type, or a different result,
     * returns false.
     */
    public boolean equals(Object o2) {
        equalCheck:
        {
            identityCheck:
            {
                if (this == o2) break identityCheck;
                if (!(o2 instanceof RateSongResponse)) return false;
                RateSongResponse rateSongResponse = (RateSongResponse) o2;
                if (Intrinsics.areEqual(this.getResult(), rateSongResponse.getResult())) break equalCheck;
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The hash comes only from the result, the same value equals compares.
        return this.getResult().hashCode();
    }

    public String toString() {
        return "RateSongResponse(result=" + this.getResult() + ')';
    }

    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<RateSongResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RateSongResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[] {RateSongResult.$serializer.INSTANCE};
        }

        @Override
        public RateSongResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder output = decoder.beginStructure(serialDescriptor);
            boolean go = output.decodeSequentially();
            Object decodedResult = null;
            // decode does two jobs: it is the loop flag while elements are read, and afterwards it
            // becomes the seen mask passed to the constructor. In sequential mode it stays 1,
            // which marks rate_result as present.
            int decode = 0x1;
            if (go) {
                decodedResult = output.decodeSerializableElement(serialDescriptor, 0x0, RateSongResult.$serializer.INSTANCE, null);
            } else {
                int index;
                int seen = 0;
                while (decode != 0) {
                    // -1 ends the loop, and index 0 is the only known element, setting bit 1. Any
                    // other index throws UnknownFieldException. If the key never shows up, seen
                    // stays 0 and the constructor raises the missing-field error.
                    index = output.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1 -> decode = 0;
                        case 0 -> {
                            decodedResult = output.decodeSerializableElement(serialDescriptor, 0x0, RateSongResult.$serializer.INSTANCE, decodedResult);
                            seen |= 0x1;
                        }
                        default -> throw new UnknownFieldException(index);
                    }
                }
                decode = seen;
            }
            output.endStructure(serialDescriptor);
            return new RateSongResponse(decode, (RateSongResult) decodedResult, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, RateSongResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            RateSongResponse.write(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            $serializer instance;
            $serializer serializer;
            $serializer created;
            instance = created = new $serializer();
            serializer = instance;
            INSTANCE = created;
            // One element, marked required by the false argument, which is why the constructor
            // insists on bit 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.song.RateSongResponse", serializer, 0x1);
            pluginGeneratedSerialDescriptor.addElement("rate_result", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
