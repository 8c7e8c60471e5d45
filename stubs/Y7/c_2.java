// Stand-in: kotlinx.serialization.encoding.Decoder under its obfuscated name, handing on to the real decoder.
package Y7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 b(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    /** decodeSerializableValue */
    public Object k(DeserializationStrategy<?> deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }
}
