/*
 * Holds a favorite flag, an id and a station id, on top of the success, text and code values
 * passed to ResponseResult. The nested $serializer maps six optional elements, success, text,
 * code, fave, id and sid, to indexes 0 to 5. Decoding sets one bit in seen1 for each element it
 * reads, and the marker constructor falls back to false or 0 for any of its own three that are
 * absent. writeSelf lets ResponseResult handle the first three and then skips local fields that
 * hold their defaults. equals, hashCode and toString look only at the three local fields.
 */
package com.ixvalia.rainwaveplayer.model.favorite;

import com.ixvalia.rainwaveplayer.model.ResponseResult;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FaveResult extends ResponseResult {
    /**
     * Serialized under the key "fave" at index 3; it is false when the key is absent.
     */
    private final boolean favorite;
    private final int id;
    /**
     * Serialized under the key "sid" at index 5; it is 0 when the key is absent.
     */
    private final int stationId;

    public final boolean getFavorite() {
        return favorite;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public final KSerializer<FaveResult> serializer() {
            // Always returns the one shared serializer instance.
            return FaveResult.$serializer.INSTANCE;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    } // Companion

    public static final class $serializer implements GeneratedSerializer<FaveResult> {
        public static final $serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public FaveResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginDecodeStructure = decoder.beginStructure(serialDescriptor);
            boolean shouldDecodeSequentially = beginDecodeStructure.decodeSequentially();
            boolean success;
            String text;
            int code;
            int seen1;
            boolean favorite;
            int id;
            int stationId;
            // In sequential mode all six elements arrive in declared order, so each is read once
            // and seen1 becomes 63, with every bit from 1 to 32 set.
            if (shouldDecodeSequentially) {
                success = beginDecodeStructure.decodeBooleanElement(serialDescriptor, 0);
                text = beginDecodeStructure.decodeStringElement(serialDescriptor, 1);
                code = beginDecodeStructure.decodeIntElement(serialDescriptor, 2);
                favorite = beginDecodeStructure.decodeBooleanElement(serialDescriptor, 3);
                id = beginDecodeStructure.decodeIntElement(serialDescriptor, 4);
                stationId = beginDecodeStructure.decodeIntElement(serialDescriptor, 5);
                seen1 = 63;
            } else {
                // These placeholders are not final: the constructor keeps a decoded value only
                // when its bit is set in seen1.
                text = null;
                success = false;
                stationId = 0;
                favorite = false;
                id = 0;
                code = 0;
                seen1 = 0;
                boolean shouldDecode = true;
                while (shouldDecode) {
                    // -1 ends the loop; an index outside 0 to 5 means the descriptor and input
                    // disagree and throws UnknownFieldException.
                    int decodeElementIndex = beginDecodeStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            shouldDecode = false;
                            break;
                        case 0:
                            // Each case stores its value and sets bit 1 << index; for example,
                            // index 4 sets 16.
                            success = beginDecodeStructure.decodeBooleanElement(serialDescriptor, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            text = beginDecodeStructure.decodeStringElement(serialDescriptor, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            code = beginDecodeStructure.decodeIntElement(serialDescriptor, 2);
                            seen1 |= 4;
                            break;
                        case 3:
                            favorite = beginDecodeStructure.decodeBooleanElement(serialDescriptor, 3);
                            seen1 |= 8;
                            break;
                        case 4:
                            id = beginDecodeStructure.decodeIntElement(serialDescriptor, 4);
                            seen1 |= 16;
                            break;
                        case 5:
                            stationId = beginDecodeStructure.decodeIntElement(serialDescriptor, 5);
                            seen1 |= 32;
                            break;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    } // switch
                } // while
            } // if
            beginDecodeStructure.endStructure(serialDescriptor);
            // Example: input with only fave and sid gives seen1 = 8 | 32 = 40, so favorite and
            // stationId are kept and id falls back to 0.
            return new FaveResult(seen1, success, text, code, favorite, id, stationId, null);
        }

        @Override
        public void serialize(Encoder encoder, FaveResult value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            FaveResult.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Must follow descriptor index order: a boolean, a string, three ints with a boolean
            // at index 3.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            $serializer $serializer2 = new $serializer();
            INSTANCE = $serializer2;
            // The count of 6 covers the three elements passed to ResponseResult plus the three
            // declared here; INSTANCE is set first because the descriptor is handed this
            // serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.favorite.FaveResult", $serializer2, 6);
            // true marks each element as optional, so a missing key never causes a missing-field
            // error here.
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("fave", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("sid", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    } // $serializer

    /** Constructor used by the generated serializer; seen1 marks which elements were decoded. */
    public FaveResult(int seen1, boolean success, String text, int code, boolean favorite, int id, int stationId, SerializationConstructorMarker serializationConstructorMarker) {
        // The first three values and seen1 go to ResponseResult; only bits 8, 16 and 32 are
        // examined below.
        super(seen1, success, text, code, serializationConstructorMarker);
        // no element of this class is required, so this check never fails
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, FaveResult.$serializer.INSTANCE.getDescriptor());
        }
        // A local field takes its decoded value only when its bit is set; otherwise the fixed
        // default is used.
        if (0 == (seen1 & 0x00000008)) {
            this.favorite = false;
        } else {
            this.favorite = favorite;
        }

        if (0 == (seen1 & 0x00000010)) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if (0 == (seen1 & 0x00000020)) {
            this.stationId = 0;
        } else {
            this.stationId = stationId;
        }
    }

    public FaveResult(boolean favorite, int id, int stationId) {
        // Passes false, null, 0, the mask 7 and a null marker to ResponseResult; only the three
        // local fields come from the arguments.
        super(false, null, 0, 7, null);
        this.favorite = favorite;
        this.id = id;
        this.stationId = stationId;
    }

    /**
     * Each set bit in i3 replaces the matching argument with its default. For example, i3 = 7
     * yields FaveResult(false, 0, 0) whatever z, i1 and i2 are.
     */
    public /* synthesized */ FaveResult(boolean z, int i1, int i2, int i3, DefaultConstructorMarker defaultconstructormarker) {
        this((i3 & 0x1) == 0 ? z : false, (i3 & 0x2) == 0 ? i1 : 0, (i3 & 0x4) == 0 ? i2 : 0);
    }

    public static final void writeSelf(FaveResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // ResponseResult.writeSelf runs first, before elements 3 to 5 are written here.
        ResponseResult.writeSelf(self, output, serialDesc);
        // An element is written when the format asks for defaults or the value differs from its
        // default. For example, FaveResult(false, 12, 0) writes only id unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.favorite) {
            output.encodeBooleanElement(serialDesc, 3, self.favorite);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.id != 0) {
            output.encodeIntElement(serialDesc, 4, self.id);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.stationId != 0) {
            output.encodeIntElement(serialDesc, 5, self.stationId);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FaveResult)) return false;
        FaveResult that = (FaveResult) other;
        // The success, text and code values passed to ResponseResult play no part in equality, so
        // results that differ only there are equal.
        if (this.favorite != that.favorite) return false;
        if (this.id != that.id) return false;
        if (this.stationId != that.stationId) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: favorite true, id 5 and stationId 2 give (1 * 31 + 5) * 31 + 2 = 1118; large
        // ids wrap as Java int arithmetic.
        int result = this.favorite ? 1 : 0;
        result = result * 31 + id;
        result = result * 31 + stationId;
        return result;
    }

    @Override
    public String toString() {
        return "FaveResult(favorite=" + this.favorite + ", id=" + this.id + ", stationId=" + this.stationId + ")";
    }

    public FaveResult() {
        // Mask 7 selects the default for all three fields, so this equals FaveResult(false, 0, 0).
        this(false, 0, 0, 7, null);
    }
} // FaveResult
