/*
 * Carries a success flag, a text message and an integer code, with defaults false, empty string
 * and 0, readable through kotlinx.serialization and as an Android Parcelable. Every serialized
 * element is optional. deserialize records which fields arrived in a bit mask, and the mask
 * constructor substitutes defaults for the rest. writeSelf skips fields equal to their defaults
 * unless the encoder asks for defaults. The parcel form is a byte, a string and an int in that
 * order, and CREATOR also acts as the accessor for the serializer.
 */
package com.ixvalia.rainwaveplayer.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public class ResponseResult implements Parcelable {
    private boolean success;
    private String text;
    private int code;

    public ResponseResult() {
        this(false, "", 0);
    }

    public ResponseResult(int seen, boolean success, String text, int code, SerializationConstructorMarker serializationConstructorMarker) {
        // The required-field mask is 0 because all three elements are declared optional, so this
        // check cannot throw.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // Bits 1, 2 and 4 mark success, text and code. For example, input carrying only code 5
        // gives seen 4, which yields false, "" and 5.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
    }

    public ResponseResult(Parcel parcel) {
        // Java evaluates arguments left to right, so the byte, string and int are read in the same
        // order writeToParcel wrote them.
        this(parcel.readByte() != 0x0, readText(parcel), parcel.readInt());
    }

    public ResponseResult(boolean success, String text, int code) {
        this.success = success;
        this.text = text;
        this.code = code;
    }

    /**
     * Each set bit of defaults replaces the matching argument with its default. With defaults 2,
     * the text argument is ignored and "" is used, while success and code pass through.
     */
    public ResponseResult(boolean success, String text, int code, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? false : success, (defaults & 2) != 0 ? "" : text, (defaults & 4) != 0 ? 0 : code);
    }

    /**
     * A null string in the parcel, as written when text was null, comes back as "".
     */
    private static String readText(Parcel parcel) {
        final String value = parcel.readString();
        return value == null ? "" : value;
    }

    public static final void writeSelf(ResponseResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A field is written only when it differs from its default or the encoder reports that
        // defaults should be encoded. With defaults off, ResponseResult(false, "", 0) encodes with
        // no elements.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.success) {
            output.encodeBooleanElement(serialDesc, 0, self.success);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.text, "")) {
            output.encodeStringElement(serialDesc, 1, self.text);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.code != 0) {
            output.encodeIntElement(serialDesc, 2, self.code);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByte(success ? (byte) 0x1 : (byte) 0x0);
        parcel.writeString(text);
        parcel.writeInt(code);
    }

    public final int getCode() {
        return this.code;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final String getText() {
        return this.text;
    }

    public static final class $serializer implements GeneratedSerializer<ResponseResult> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.ResponseResult", INSTANCE, 3);
            // The true flag marks each element optional, so missing fields fall back to defaults
            // instead of failing.
            classDesc.addElement("success", true);
            classDesc.addElement("text", true);
            classDesc.addElement("code", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public ResponseResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean success;
            String text;
            int code;
            int seen = 0;
            boolean done = false;
            // Sequential decoding reads all three elements in index order, so every bit is set and
            // seen is 7.
            if (input.decodeSequentially()) {
                success = input.decodeBooleanElement(descriptor, 0);
                text = input.decodeStringElement(descriptor, 1);
                code = input.decodeIntElement(descriptor, 2);
                seen = 7;
            } else {
                success = false;
                // This null placeholder never reaches the object when text is absent, because bit
                // 2 stays clear and the constructor stores "".
                text = null;
                code = 0;
                while (!done) {
                    // An index of -1 signals the end of the structure.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        done = true;
                    } else if (index == 0) {
                        success = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        text = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        code = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            return new ResponseResult(seen, success, text, code, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ResponseResult value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ResponseResult.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Parcelable needs this static CREATOR; the same object also offers serializer().
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    public static final class CREATOR implements Creator<ResponseResult> {

        @Override
        public ResponseResult createFromParcel(Parcel parcel) {
            return new ResponseResult(parcel);
        }

        @Override
        public ResponseResult[] newArray(int size) {
            return new ResponseResult[size]; }
        private CREATOR() {}
        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<ResponseResult> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
