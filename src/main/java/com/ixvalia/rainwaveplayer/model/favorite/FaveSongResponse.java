/*
 * Wraps one FaveResult read from the key "fave_song_result" and gives access to it through
 * getResult() as a ResponseResultWrapper. Its nested $serializer reads and writes this single
 * required element with any kotlinx.serialization format and delegates the inner object to
 * FaveResult.$serializer. Companion.serializer() exposes the shared instance. The decoded bitmask
 * seen1 reaches the marker constructor, which throws when the key was missing, and writeSelf
 * writes the element on encoding. Equality, hashing and the string form derive only from the
 * wrapped result.
 */
package com.ixvalia.rainwaveplayer.model.favorite;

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
public final class FaveSongResponse implements ResponseResultWrapper<FaveResult> {
    /**
     * Assigned only by the marker constructor, after it confirms that bit 1 of seen1 is set.
     */
    private final FaveResult result;

    @Override
    public FaveResult getResult() {
        return result;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer<FaveSongResponse> serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }

        /**
         * Exists to build the static Companion field; the marker argument is not used.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    } // Companion

    public static final class $serializer implements GeneratedSerializer<FaveSongResponse> {
        public static final $serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public FaveSongResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginDecodeStructure = decoder.beginStructure(serialDescriptor);
            boolean shouldDecodeSequentially = beginDecodeStructure.decodeSequentially();
            Object result;
            int seen1;
            // A sequential decoder yields elements in declared order, so the one element is read
            // at once and seen1 is set to 1 without looping.
            if (shouldDecodeSequentially) {
                result = beginDecodeStructure.decodeSerializableElement(serialDescriptor, 0, FaveResult.$serializer.INSTANCE, null);
                seen1 = 1;
            } else {
                boolean shouldDecode = true;
                result = null;
                seen1 = 0;
                while (shouldDecode) {
                    // -1 signals that there are no more elements; any index except 0 is unknown to
                    // this descriptor and throws UnknownFieldException.
                    int decodeElementIndex = beginDecodeStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            shouldDecode = false;
                            break;
                        case 0:
                            // Passing the earlier value lets the format merge a duplicate key; the
                            // bit marks that the key was seen at least once.
                            result = beginDecodeStructure.decodeSerializableElement(serialDescriptor, 0, FaveResult.$serializer.INSTANCE, result);
                            seen1 |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    } // switch
                } // while
            } // if
            // All reads must finish before endStructure, which closes the object in the decoder.
            beginDecodeStructure.endStructure(serialDescriptor);
            // When the key is absent, seen1 remains 0 and construction fails with a missing-field
            // error instead of producing a wrapper around null.
            return new FaveSongResponse(seen1, (FaveResult) result, null);
        }

        @Override
        public void serialize(Encoder encoder, FaveSongResponse value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // writeSelf emits the element between beginStructure and endStructure, which the
            // encoder needs in this order.
            FaveSongResponse.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 0 of this array must line up with element 0 of the descriptor.
            return new KSerializer[]{FaveResult.$serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            $serializer $serializer2 = new $serializer();
            INSTANCE = $serializer2;
            // INSTANCE is stored before the descriptor is built because the descriptor receives
            // this serializer; the element count 1 must match the single addElement call.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.favorite.FaveSongResponse", $serializer2, 1);
            // false makes the key required, matching the bit check in the marker constructor.
            pluginGeneratedSerialDescriptor.addElement("fave_song_result", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    } // $serializer

    /** Constructor used by the generated serializer; seen1 marks which elements were decoded. */
    public FaveSongResponse(int seen1, FaveResult result, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen1 = 1 passes the test; seen1 = 0 gives 0, which is not 1, so the
        // missing-field exception names the element through this descriptor.
        if (1 != (seen1 & 0x00000001)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0x00000001, $serializer.INSTANCE.getDescriptor());
        }
        this.result = result;
    }

    public static final void writeSelf(FaveSongResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // No default check here, because a required element is always written.
        output.encodeSerializableElement(serialDesc, 0, FaveResult.$serializer.INSTANCE, self.getResult());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FaveSongResponse)) return false;
        FaveSongResponse that = (FaveSongResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses FaveResult.equals.
        if (!Intrinsics.areEqual(this.getResult(), that.getResult())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing follows FaveResult.hashCode, which keeps it consistent with equals above.
        return this.getResult().hashCode();
    }

    @Override
    public String toString() {
        return "FaveSongResponse(result=" + this.getResult() + ")";
    }
} // FaveSongResponse
