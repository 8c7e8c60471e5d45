/*
 * Holds a single long time value that travels both through kotlinx.serialization and as an Android
 * Parcelable. The nested $serializer writes and reads one element at index 0 named "time" and
 * records in a bit mask whether it arrived. That mask goes to the three-argument constructor. The
 * Parcelable path writes and reads the bare long.
 */
package com.ixvalia.rainwaveplayer.model;

import android.os.Parcel;
import android.os.Parcelable;

import fb.m_2;

import ib.c_2;
import ib.d_2;

import jb.b1_2;
import jb.c1_2;
import jb.m1_2;
import jb.r0_2;
import jb.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import va.j_2;

@Serializable
public final class ApiInfo implements Parcelable {
    private final long time;

    /**
     * Used by deserialize: bit 0 of seen is set when time was decoded. When it is clear, seen, the
     * mask 1 and the descriptor are passed to b1_2.a before time is stored.
     */
    public ApiInfo(int seen, long time, m1_2 serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            b1_2.a(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.time = time;
    }

    public ApiInfo(long time) {
        this.time = time;
    }

    /**
     * Writes time as element 0; serialize wraps this call between opening and closing the
     * structure.
     */
    public static final void writeSelf(ApiInfo self, d_2 output, SerialDescriptor serialDesc) {
        output.A(serialDesc, 0, self.time);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parcel holds only this long, so ParcelCreator must read exactly one long back.
        out.writeLong(time);
    }

    public final long getTime() {
        return this.time;
    }

    public static final class $serializer implements x_2<ApiInfo> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // The descriptor has one element, so index 0 means time everywhere: in writeSelf, in
            // deserialize and in the single entry of childSerializers.
            c1_2 classDesc = new c1_2("com.ixvalia.rainwaveplayer.model.ApiInfo", INSTANCE, 1);
            classDesc.l("time", false);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{r0_2.a};
        }

        @Override
        public ApiInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            c_2 input = decoder.b(descriptor);
            long time;
            int seen = 0;
            boolean done = false;
            // When the decoder reads elements in order, time is read directly and seen becomes 1.
            // Otherwise indices are pulled until -1, so an empty object ends with seen 0 and time
            // 0.
            if (input.q()) {
                time = input.r(descriptor, 0);
                seen = 1;
            } else {
                time = 0;
                while (!done) {
                    int index = input.p(descriptor);
                    if (index == -1) {
                        done = true;
                    } else if (index == 0) {
                        time = input.r(descriptor, 0);
                        seen |= 1;
                    } else {
                        // Any index other than 0 or -1 is rejected, and the exception carries that
                        // index.
                        throw new m_2(index);
                    }
                }
            }
            input.c(descriptor);
            return new ApiInfo(seen, time, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ApiInfo value) {
            SerialDescriptor descriptor = getDescriptor();
            d_2 output = encoder.b(descriptor);
            ApiInfo.writeSelf(value, output, descriptor);
            output.c(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return x_2.a_2.a(this);
        }
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {}

        public Companion(j_2 marker) {
            this();
        }

        public final KSerializer<ApiInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Parcelable needs a static CREATOR field; ParcelCreator rebuilds the object from the one long
     * through the one-argument constructor.
     */
    public static final Creator<ApiInfo> CREATOR;

    static {
        CREATOR = new ParcelCreator();
    }

    private static final class ParcelCreator implements Creator<ApiInfo> {
        @Override
        public ApiInfo createFromParcel(Parcel parcel) {
            return new ApiInfo(parcel.readLong());
        }

        @Override
        public ApiInfo[] newArray(int size) {
            return new ApiInfo[size];
        }
    }
}
