// Stand-in: kotlinx.serialization.internal.StringSerializer under its obfuscated name (a = INSTANCE), handing on to the real one.
package Z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class t0_2 implements V7.a_2 {
    public static final t0_2 a = new t0_2();
    private final KSerializer<Object> real = (KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE;

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object a(Y7.c_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public void b(Y7.d_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    /** The real descriptor is no X7.h_2: use getDescriptor(). */
    @Override
    public X7.h_2 d() {
        throw new UnsupportedOperationException("use getDescriptor()");
    }
}
