// Stand-in: kotlinx.serialization.PolymorphicSerializer under its obfuscated name, handing on to the real one.
package V7;

import kotlinx.serialization.PolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements a_2 {
    private final PolymorphicSerializer serializer;

    public c_2(F7.b_2 baseClass) {
        this.serializer = new PolymorphicSerializer(baseClass);
    }

    @Override
    public Object a(Y7.c_2 decoder) {
        return serializer.deserialize(decoder.decoder);
    }

    @Override
    public void b(Y7.d_2 encoder, Object value) {
        serializer.serialize(encoder.encoder, value);
    }

    @Override
    public X7.h_2 d() {
        // Calling d directly always throws here; getDescriptor still gives the
        // PolymorphicSerializer's descriptor.
        throw new UnsupportedOperationException("PolymorphicSerializer's descriptor is read through getDescriptor");
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }
}
