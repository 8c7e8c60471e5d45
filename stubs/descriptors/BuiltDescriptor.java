// Stand-in: the descriptor that kotlinx.serialization's buildSerialDescriptor returns (SerialDescriptorImpl) under the name
// descriptors.BuiltDescriptor (its name, kind and elements; plain).
package descriptors;

public final class BuiltDescriptor implements SerialDescriptor {
    public final String name;
    public final PolymorphicKind kind;
    public final SerialDescriptorBuilder elements;

    public BuiltDescriptor(String name, PolymorphicKind kind, SerialDescriptorBuilder elements) {
        this.name = name;
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public String serialName() {
        return name;
    }
}
