// Stand-in: the descriptor that kotlinx.serialization's buildSerialDescriptor returns (SerialDescriptorImpl) under the name
// descriptors.BuiltDescriptor (its name; plain).
package descriptors;

public final class BuiltDescriptor implements SerialDescriptor {
    public final String name;

    /**
     * kind and elements are dropped here; kotlinx's descriptor keeps them for its kind and element
     * getters.
     */
    public BuiltDescriptor(String name, PolymorphicKind kind, SerialDescriptorBuilder elements) {
        this.name = name;
    }

    @Override
    public String serialName() {
        return name;
    }
}
