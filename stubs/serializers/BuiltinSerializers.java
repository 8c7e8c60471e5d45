// Stand-in: kotlinx.serialization's String serializer's descriptor under the name serializers.BuiltinSerializers.descriptor.
package serializers;

public final class BuiltinSerializers {
    public static final descriptors.SerialDescriptor descriptor = new descriptors.SerialDescriptorImpl("kotlin.String", null, new String[0],
            new descriptors.SerialDescriptor[0]);

    private BuiltinSerializers() {
    }
}
