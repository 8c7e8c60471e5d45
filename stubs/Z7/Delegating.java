// Stand-in helper: the one delegation of the kotlinx-serialization serializers below (L_2, t0_2, e_2, e0_2),
// each handing on to a real serializer.
package Z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

abstract class Delegating implements V7.a_2 {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    Delegating(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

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
