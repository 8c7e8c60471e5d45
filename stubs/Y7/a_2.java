// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name, handing on to the real one.
package Y7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** endStructure */
    public void a(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeElementIndex */
    public int s(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeIntElement */
    public int t(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object u(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    /** decodeStringElement */
    public String G(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }
}
