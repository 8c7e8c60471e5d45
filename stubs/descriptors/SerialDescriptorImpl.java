// Stand-in: kotlinx.serialization's SerialDescriptorImpl under the name descriptors.SerialDescriptorImpl (its name, kind and elements; plain).
package descriptors;

/**
 * Only the serial name is answered here, while kotlinx.serialization's class also gives element
 * names, descriptors and annotations.
 */
public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String name;
    public final PolymorphicKind kind;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public SerialDescriptorImpl(String name, PolymorphicKind kind, String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.name = name;
        this.kind = kind;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    @Override
    public String serialName() {
        return name;
    }
}
