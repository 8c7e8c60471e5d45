/*
 * Carries a song rating and song id on top of the shared status fields inherited from
 * ResponseResult. The serial shape has five optional elements: indices 0 to 2 (success, text,
 * code) belong to the parent and are written by ResponseResult.writeSelf, while indices 3 and 4
 * are rating_user and song_id. Decoding collects all five into locals plus a bit mask and passes
 * both to the seen0 constructor, which hands the parent its share and sets rating and song id to 0
 * when bits 0x8 and 0x10 are clear. Encoding leaves out a zero rating or song id unless the format
 * asks for defaults.
 */
package com.ixvalia.rainwaveplayer.model.song;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RateSongResult extends ResponseResult {
    private final float rating;
    private final int songId;

    /**
     * Mask 3 selects both defaults, giving rating 0.0f and song id 0.
     */
    public RateSongResult() {
        this(0.0f, 0, 3, null);
    }

    public RateSongResult(float rating, int songId) {
        super(false, null, 0, 7, null);
        this.rating = rating;
        this.songId = songId;
    }

    /**
     * Bit 0x1 replaces rating with 0.0f and bit 0x2 replaces songId with 0. For example, mask 2
     * keeps the given rating and zeroes the id.
     */
    public RateSongResult(float rating, int songId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 0x1) != 0 ? 0.0f : rating, (mask & 0x2) != 0 ? 0 : songId);
    }

    /**
     * The parent constructor gets the same seen0 and its three values, while this class reads only
     * bits 0x8 and 0x10. For example, seen0 = 0x9 keeps the decoded rating and sets songId to 0.
     */
    public RateSongResult(int seen0, boolean success, String text, int code, float rating, int songId, SerializationConstructorMarker serializationConstructorMarker) {
        super(seen0, success, text, code, serializationConstructorMarker);
        // no field is required, so this never throws
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, RateSongResult.$serializer.INSTANCE.getDescriptor());
        }
        this.rating = (seen0 & 0x8) == 0 ? 0.0f : rating;
        this.songId = (seen0 & 0x10) == 0 ? 0 : songId;
    }

    public static final void write(RateSongResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // The parent's elements go first, so indices 0 to 2 are written before 3 and 4.
        ResponseResult.writeSelf(self, output, serialDesc);
        songIdCheck: {
            // The default test uses Float equality, which compares bit patterns. A rating of 0.0f
            // is skipped, but -0.0f and NaN both differ from 0.0f and are written.
            if (output.shouldEncodeElementDefault(serialDesc, 0x3) || !Intrinsics.areEqual(Float.valueOf(self.rating), Float.valueOf(0.0f))) {
                output.encodeFloatElement(serialDesc, 0x3, self.rating);
            }
            // songId is skipped only when defaults are not requested and it is 0; breaking out of
            // songIdCheck jumps past the encode call.
            if (!output.shouldEncodeElementDefault(serialDesc, 0x4)) {
                if (self.songId == 0) break songIdCheck;
            }
            output.encodeIntElement(serialDesc, 0x4, self.songId);
        }
    }

    public final float getRating() {
        return this.rating;
    }

    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<RateSongResult> serializer() {
            return RateSongResult.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RateSongResult> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order matches element indices: three serializers for the parent's elements, then a
            // float for rating_user and an int for song_id.
            return new KSerializer[] {BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public RateSongResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean success;
            float rating;
            int songId;
            int code;
            String text;
            int seen;
            // Sequential mode reads all five elements in index order and marks them all present
            // with 0x1f.
            if (compositeDecoder.decodeSequentially()) {
                success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0x0);
                text = compositeDecoder.decodeStringElement(serialDescriptor, 0x1);
                code = compositeDecoder.decodeIntElement(serialDescriptor, 0x2);
                rating = compositeDecoder.decodeFloatElement(serialDescriptor, 0x3);
                songId = compositeDecoder.decodeIntElement(serialDescriptor, 0x4);
                seen = 0x1f;
            } else {
                // The locals start at false, null, 0, 0.0f and 0, so any element absent from the
                // input reaches the constructor with these values and a clear bit.
                rating = 0.0f;
                text = null;
                success = false;
                songId = 0;
                code = 0;
                seen = 0;
                int decode = 1;
                while (decode != 0) {
                    // Each known index sets its own bit, from 0x1 for success up to 0x10 for
                    // song_id. -1 ends the loop, and any other index throws UnknownFieldException.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1 -> decode = 0;
                        case 0 -> {
                            success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0x0);
                            seen |= 0x1;
                        }
                        case 1 -> {
                            text = compositeDecoder.decodeStringElement(serialDescriptor, 0x1);
                            seen |= 0x2;
                        }
                        case 2 -> {
                            code = compositeDecoder.decodeIntElement(serialDescriptor, 0x2);
                            seen |= 0x4;
                        }
                        case 3 -> {
                            rating = compositeDecoder.decodeFloatElement(serialDescriptor, 0x3);
                            seen |= 0x8;
                        }
                        case 4 -> {
                            songId = compositeDecoder.decodeIntElement(serialDescriptor, 0x4);
                            seen |= 0x10;
                        }
                        default -> throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new RateSongResult(seen, success, text, code, rating, songId, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, RateSongResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            RateSongResult.write(value, compositeEncoder, serialDescriptor);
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
            // These serial names, not the field names, are the keys in the encoded form: rating is
            // stored as rating_user and songId as song_id. The true flag marks every element
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.song.RateSongResult", serializer, 0x5);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("rating_user", true);
            pluginGeneratedSerialDescriptor.addElement("song_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
