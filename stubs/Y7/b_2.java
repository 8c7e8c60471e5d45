// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name, handing on to the real one.
package Y7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    private final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** endStructure */
    public void a(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** encodeIntElement (arguments in the order the callers pass them) */
    public void q(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void t(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** shouldEncodeElementDefault */
    public boolean u(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    /** encodeStringElement */
    public void z(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }
}
