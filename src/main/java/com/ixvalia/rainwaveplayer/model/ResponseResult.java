package com.ixvalia.rainwaveplayer.model;

import android.os.Parcel;
import android.os.Parcelable;

import fb.m_2;

import ib.c_2;
import ib.d_2;

import jb.b1_2;
import jb.c1_2;
import jb.g0_2;
import jb.i_2;
import jb.m1_2;
import jb.q1_2;
import jb.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import va.j_2;
import va.r_2;

/**
 * Result flag, text and code. All three fields are optional and default to false, "" and 0.
 */
@Serializable
public class ResponseResult implements Parcelable {
    private boolean success;
    private String text;
    private int code;

    public ResponseResult() {
        this(false, "", 0);
    }

    /**
     * Deserialization constructor: each absent field (bits 1, 2, 4 of seen) falls back to its
     * default. The required mask is 0, so the check never fires.
     */
    public ResponseResult(int seen, boolean success, String text, int code, m1_2 serializationConstructorMarker) {
        if ((seen & 0) != 0) {
            b1_2.a(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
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
        // Field order must match writeToParcel: byte flag, string, int. A null string is read back
        // as "".
        this(parcel.readByte() != 0x0, readText(parcel), parcel.readInt());
    }

    public ResponseResult(boolean success, String text, int code) {
        this.success = success;
        this.text = text;
        this.code = code;
    }

    /**
     * Defaults-mask constructor: a set bit replaces that argument with its default. For example,
     * defaults=6 keeps success but uses "" and 0.
     */
    public ResponseResult(boolean success, String text, int code, int defaults, j_2 marker) {
        this((defaults & 1) != 0 ? false : success, (defaults & 2) != 0 ? "" : text, (defaults & 4) != 0 ? 0 : code);
    }

    private static String readText(Parcel parcel) {
        final String value = parcel.readString();
        return value == null ? "" : value;
    }

    public static final void writeSelf(ResponseResult self, d_2 output, SerialDescriptor serialDesc) {
        // Default values are skipped unless the encoder asks for defaults to be encoded. With code
        // 0 and no request, code is omitted.
        if (output.p(serialDesc, 0) || self.success) {
            output.B(serialDesc, 0, self.success);
        }
        if (output.p(serialDesc, 1) || !r_2.a(self.text, "")) {
            output.E(serialDesc, 1, self.text);
        }
        if (output.p(serialDesc, 2) || self.code != 0) {
            output.z(serialDesc, 2, self.code);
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

    public static final class $serializer implements x_2<ResponseResult> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Three elements, all marked optional (true). Indices 0 to 2 must stay in step with
            // writeSelf, deserialize and the seen bits.
            c1_2 classDesc = new c1_2("com.ixvalia.rainwaveplayer.model.ResponseResult", INSTANCE, 3);
            classDesc.l("success", true);
            classDesc.l("text", true);
            classDesc.l("code", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{i_2.a, q1_2.a, g0_2.a};
        }

        @Override
        public ResponseResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            c_2 input = decoder.b(descriptor);
            boolean success;
            String text;
            int code;
            int seen = 0;
            boolean done = false;
            // Sequential path reads all three fields, so seen is 7 (bits 1|2|4).
            if (input.q()) {
                success = input.i(descriptor, 0);
                text = input.k(descriptor, 1);
                code = input.x(descriptor, 2);
                seen = 7;
            } else {
                success = false;
                // text stays null only when its bit is unset, and then the constructor replaces it
                // with "".
                text = null;
                code = 0;
                while (!done) {
                    int index = input.p(descriptor);
                    if (index == -1) {
                        done = true;
                    } else if (index == 0) {
                        success = input.i(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        text = input.k(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        code = input.x(descriptor, 2);
                        seen |= 4;
                    } else {
                        // Any index outside 0 to 2 is rejected rather than skipped.
                        throw new m_2(index);
                    }
                }
            }
            input.c(descriptor);
            return new ResponseResult(seen, success, text, code, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ResponseResult value) {
            SerialDescriptor descriptor = getDescriptor();
            d_2 output = encoder.b(descriptor);
            ResponseResult.writeSelf(value, output, descriptor);
            output.c(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return x_2.a_2.a(this);
        }
    }

    /**
     * The CREATOR class doubles as the holder of serializer(), so it is both the Parcelable
     * creator and the companion.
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
        public CREATOR(j_2 marker) {
            this();
        }

        public final KSerializer<ResponseResult> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
