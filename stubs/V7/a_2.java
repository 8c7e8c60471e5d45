// Stand-in: kotlinx.serialization.KSerializer under its obfuscated name (a = deserialize, b = serialize, d = getDescriptor).
package V7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The project's serializers implement a, b and d; kotlinx calls them through the real names. */
public interface a_2 extends KSerializer<Object> {
    Object a(Y7.c_2 decoder);

    void b(Y7.d_2 encoder, Object value);

    X7.h_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new Y7.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new Y7.d_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
